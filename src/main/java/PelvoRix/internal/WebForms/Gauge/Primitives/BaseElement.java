package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProviderContainer;
import PelvoRix.internal.WebForms.Gauge.Tree.GaugeNode;
import PelvoRix.internal.WebForms.Gauge.Tree.UpdateEventArgs;
import PelvoRix.internal.WebForms.Gauge.Tree.UpdateEventHandler;

import BelraRo.System.Reflection.Assembly;

import java.awt.Color;

/**
 * <summary>
 * Represents the BaseElement type.
 * </summary>
 */
public abstract class BaseElement extends BaseColorable implements RootNodeHolder, GaugeElement, IGaugeServiceProviderContainer
{
  /**
   * Every instance gets its own root node; getRootNode and getRootNodeObject return this same
   * object.
   */
  private GaugeNode rootNode = null;

  public BaseElement(Color color)
  {
    super(BelraRo.System.Drawing.Color.toColor(color));
    rootNode = new GaugeNode();
    // The handler method is resolved by its name.
    rootNode.addUpdateListener(new UpdateEventHandler(this, "rootNode_Update"));
    // The owner is set to this element, so the node refers back to the element that created it.
    rootNode.setOwner(this);
  }

  public BaseElement()
  {
    // Converts the library Default color the same way the other constructor converts its argument.
    this(BelraRo.System.Drawing.Color.toColor(BelraRo.System.Drawing.Color.Default));
  }

  /**
   * <summary>
   * Gets the root node.
   * </summary>
   * <returns>The root node.</returns>
   */
  public Object getRootNodeObject()
  {
    // The same node as getRootNode, returned as Object to satisfy RootNodeHolder.
    return rootNode;
  }

  /**
   * <summary>
   * Gets the root node.
   * </summary>
   * <returns>The root node.</returns>
   */
  public GaugeNode getRootNode()
  {
    return rootNode;
  }

  /**
   * Keep this name and the (Object, UpdateEventArgs) parameters, because the constructor's handler
   * finds this method by name. The body is empty.
   */
  public void rootNode_Update(Object sender, UpdateEventArgs args)
  {
  }


  /// <summary>
  /// Gets the assembly this type belongs to.
  /// </summary>
  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }
}
