/*
 * Abstract base for gauge parts. It keeps the owner passed at construction and makes subclasses
 * answer two hit tests, each mapping a ColorElement and hit-test target to a GaugeNode.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.HitDetection.IHitTestTarget;
import PelvoRix.internal.WebForms.Gauge.Primitives.ColorElement;
import PelvoRix.internal.WebForms.Gauge.Tree.GaugeNode;

public abstract class GaugeElement extends BelraRo.System.Object
{
	protected GaugeElement(GaugeOwner owner)
	{
		this.owner = owner;
	}

	public GaugeOwner getOwner()
	{
		return owner;
	}

	/**
	 * Private and assigned only in the constructor, so the owner cannot change after construction.
	 */
	private GaugeOwner owner = null;

	public abstract GaugeNode hitTest(ColorElement element, IHitTestTarget target);

	public abstract GaugeNode hitTestBounds(ColorElement element, IHitTestTarget target);
}
