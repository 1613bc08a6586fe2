/*
 * Mutable pairing of an object list with a Link; CommandHandler.draw reads and writes its link
 * field.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.IObjectList;

public final class LinkedTarget
{
    public IObjectList target;
    public Link link;

    public LinkedTarget(IObjectList target, Link link)
    {
        super();
        this.target = target;
        this.link = link;
    }
}
