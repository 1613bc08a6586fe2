/*
 * Disposable renderer contract that reports its bounds and whether its node is visible. It applies
 * its style to an IGraphics, draws a node's path under a transform and invalidates a given node.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;
import BelraRo.System.Drawing.Drawing2D.TransformMatrix;
import BelraRo.System.IDisposable;

import BelneVo.internal.PelvoRixGauges.Base.IGraphics;

import java.awt.Rectangle;

/**
 * <summary>
 * Interface GraphicalRenderer
 * </summary>
 */
public interface GraphicalRenderer extends IDisposable
{
  Rectangle getBounds();

  void applyStyle(IGraphics graphics);

  void draw(GaugeNode node, GraphicsPath path, TransformMatrix transform);

  void invalidate(GaugeNode node);

  boolean isVisibleNode();
}
