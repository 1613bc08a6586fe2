/*
 * Extends UpdateEventArgs, which carries the transform, graphics and node, with an index fixed at
 * construction and a handled flag that starts false and can be set by a receiver.
 * PostUpdateEventHandler binds methods that take an Object sender and this type.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Drawing.Drawing2D.TransformMatrix;
import BelraRo.System.Reflection.Assembly;

import BelneVo.internal.PelvoRixGauges.Base.IGraphics;

/**
 * <summary>
 * Represents the PostUpdateEventArgs type.
 * </summary>
 */
public class PostUpdateEventArgs extends UpdateEventArgs
{
  private boolean handled = false;
  private int index = 0;

  public PostUpdateEventArgs(TransformMatrix transform, IGraphics graphics, RenderNode node, int index)
  {
    super(transform, graphics, node);
    this.index = index;
  }

  public int getIndex()
  {
    return index;
  }

  public boolean isHandled()
  {
    return handled;
  }
  public void setHandled(boolean value)
  {
    handled = value;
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
