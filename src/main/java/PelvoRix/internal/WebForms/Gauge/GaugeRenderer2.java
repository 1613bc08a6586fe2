/*
 * Declares the drawing operations a gauge device must supply: pen moves, markers, filled and
 * outlined rectangles and paths, hit-test outlines, tree nodes, node borders and leaves. Colours
 * are java.awt.Color values. Geometry is given as float Point2D and Rectangle2D values, and shapes
 * as GraphicsPath objects or arrays.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Tree.GaugeNode;
import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalLeaf;
import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalRenderer;
import PelvoRix.internal.WebForms.Gauge.Tree.SubHitTest;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/** 
 Gauge specific utility methods for devices
 
*/
public interface GaugeRenderer2
{
    void moveTo(Point2D.Float pt);

    void drawMarkerAt(Point2D.Float pos, float diameter, Color color);

    void fillFilledRect(Color color, float opacity, Rectangle2D.Float rect);

    void drawHitTests(Color color, float penWidth, SubHitTest[] tests);

    void drawPaths(Color color, float penWidth, GraphicsPath[] paths);

    /**
     * The indexed variants add an image index to the rectangle; how it is used is up to the
     * implementing device.
     */
    void drawIndexedRect(Color color, float penWidth, Rectangle2D.Float rect, int imageIndex);

    /**
     * Fills a single path. fillPaths does the same for an array of paths with one colour.
     */
    void fillPath(Color color, GraphicsPath shadowPath);

    void fillPaths(Color color, GraphicsPath[] filledPaths);

    void fillRect(Color color, Rectangle2D.Float bounds);

    void fillIndexedRect(Color color, Rectangle2D.Float rect, int imageIndex);

    void drawTreeNode(GraphicalRenderer renderer);

    void drawNodeBorder(NodeBorder border, Color color);

    /**
     * The leaf comes with its tree root, a draw context and a level index.
     */
    void drawLeaf(GaugeNode root, GraphicalLeaf leaf, DrawContext context, int levelIndex);
}
