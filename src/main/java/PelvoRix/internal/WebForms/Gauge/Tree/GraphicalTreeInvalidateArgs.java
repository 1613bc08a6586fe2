/*
 * Event data that carries the GaugeNode tree being invalidated and a mutable invalid flag, which
 * starts false and which receivers can set. GraphicalTreeInvalidateHandler binds methods that take
 * an Object sender and this type.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.EventArgs;
import BelraRo.System.Reflection.Assembly;

/**
 * <summary>
 * Represents the GraphicalTreeInvalidateArgs type.
 * </summary>
 */
public final class GraphicalTreeInvalidateArgs extends EventArgs
{
  private boolean invalid = false;
  private GaugeNode tree = null;

  public GraphicalTreeInvalidateArgs(GaugeNode tree)
  {
    super();
    this.tree = tree;
  }

  public boolean isInvalid()
  {
    return invalid;
  }
  public void setInvalid(boolean value)
  {
    invalid = value;
  }

  public GaugeNode getTree()
  {
    return tree;
  }

  /// <summary>
  /// Gets the assembly this type belongs to.
  /// </summary>
  public static Assembly GetAssembly()
  {
    // Each call returns a new PelvoRix_WebForms_Gauge instance.
    return new PelvoRix_WebForms_Gauge();
  }
}
