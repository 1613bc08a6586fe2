/*
 * Lets an implementor hand out the hit-test target that stands for it.
 */
package PelvoRix.internal.WebForms.Gauge.HitDetection;

public interface HitTestTargetProvider {

    IHitTestTarget getHitTarget();
}
