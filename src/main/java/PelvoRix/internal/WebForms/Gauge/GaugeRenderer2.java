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

    void fillFilledRect(Color c, float d, Rectangle2D.Float rect);

    void drawHitTests(Color c, float d, SubHitTest[] tests);

    void drawPaths(Color c, float d, GraphicsPath[] paths);

    void drawIndexedRect(Color c, float d, Rectangle2D.Float rect, int imageIndex);

    /**
     * Fills a single path. fillPaths does the same for an array of paths with one brush.
     */
    void fillPath(Color brush, GraphicsPath shadowPath);

    void fillPaths(Color brush, GraphicsPath[] filledPaths);

    void fillRect(Color brush, Rectangle2D.Float bounds);

    void fillIndexedRect(Color c, Rectangle2D.Float rect, int imageIndex);

    void drawTreeNode(GraphicalRenderer leaf);

    void drawNodeBorder(NodeBorder border, Color borderBrush);

    /**
     * The leaf is drawn with the tree root, the draw context and its level index all passed in.
     */
    void drawLeaf(GaugeNode root, GraphicalLeaf leaf, DrawContext p, int levelIndex);
}
