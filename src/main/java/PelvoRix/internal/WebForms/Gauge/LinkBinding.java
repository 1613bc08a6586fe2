/*
 * Pairs an IObjectList target with a Link in one mutable value.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.IObjectList;

public final class LinkBinding
{
	public IObjectList target;

	public Link link;

	public LinkBinding(IObjectList target, Link link)
	{
		this.target = target;
		this.link = link;
	}
}
