/*
 * A gauge element that exposes its root node as a plain Object; BaseElement returns its GaugeNode
 * through this method.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProviderContainer;

/**
 * <summary>
 * Interface RootNodeHolder
 * </summary>
 */
public interface RootNodeHolder extends GaugeElement, IGaugeServiceProviderContainer
{
  Object getRootNodeObject();
}
