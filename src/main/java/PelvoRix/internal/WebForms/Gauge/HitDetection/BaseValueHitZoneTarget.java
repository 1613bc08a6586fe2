/*
 * Hit-test target that carries one double alongside the gauge element passed to the base class;
 * the value is fixed at construction and read back through getValue.
 */
package PelvoRix.internal.WebForms.Gauge.HitDetection;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProviderContainer;
import PelvoRix.internal.WebForms.Gauge.Primitives.GaugeElement;

import BelraRo.System.Reflection.Assembly;

public class BaseValueHitZoneTarget extends BaseHitTestTarget implements IHitTestTarget, GaugeElement, IGaugeServiceProviderContainer {
    private double value = 0;

    public BaseValueHitZoneTarget(GaugeElement element, double value) {
        super(element);
        this.value = value;

    }

    public double getValue() {
        return this.value;
    }

    /**
     * Returns a new assembly object on each call rather than a cached one.
     */
    public static Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }
}
