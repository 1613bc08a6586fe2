/*
 * Turns an arbitrary object into an object list when it already is one.
 */
package PelvoRix.internal.WebForms.Gauge.HitDetection;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

import BelneVo.internal.PelvoRixGauges.Base.IObjectList;
import BelneVo.internal.PelvoRixGauges.Base.IObjectListProvider;

public class ObjectValueCaster extends BelraRo.System.Object implements IObjectListProvider {
    /**
     * Casts rather than converts: an IObjectList source comes back as itself, while null or any
     * other type yields null, so callers must check the result.
     */
    public IObjectList getList(Object source) {
        IObjectList list = null;
        if (source instanceof IObjectList) {
            list = (IObjectList) source;
        }
        return list;
    }

    public static Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }

}
