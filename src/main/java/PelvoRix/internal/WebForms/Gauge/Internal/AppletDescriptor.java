/*
 * Mutable record describing an applet, with every field public and read or written directly by
 * other code.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

import PelvoRix.internal.AssemblyLoader;
import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Reflection.ConstructorInfo;

import BelneVo.internal.PelvoRixGauges.Base.IChartStorage;

public final class AppletDescriptor extends BelraRo.System.Object {
    public String name = null;
    public String codeBase = null;
    public String typeName = null;
    public AssemblyLoader loader = null;
    public boolean isPublic = false;
    public IChartStorage target = null;
    public ConstructorInfo constructorInfo = null;

    /**
     * Sets only the name and visibility; code base, type name, loader, storage target and
     * constructor info stay null until assigned.
     */
    public AppletDescriptor(String name, boolean isPublic) {
        this.name = name;
        this.isPublic = isPublic;

    }

    public static Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }

}
