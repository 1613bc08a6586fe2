package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProviderContainer;

/// <summary>
/// Defines an item container interface.
/// </summary>
/**
 * <summary>
 * Interface ElementContainer
 * </summary>
 */
public interface ElementContainer extends RootNodeHolder, GaugeElement, IGaugeServiceProviderContainer
{
  /**
   * The target collection is passed in explicitly, so inserting into it does not go through
   * getItems.
   */
  void insertItem(ElementItemCollection collection, int index);

  void clearItems();

  ElementItemCollection getItems();

  /**
   * Lets callers test for items without fetching the collection.
   */
  boolean hasItems();
}
