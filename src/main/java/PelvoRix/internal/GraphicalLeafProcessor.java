/*
 * Gathers the bounds of graphical leaf paths into a LeafTree during a traversal. As a TreeVisitor
 * it enters every node and never exits early, and renderLeaf clones each path of a leaf, maps it
 * through the node matrix combined with the owner's inverted matrix, and adds its non-empty bounds
 * to the tree that getTree returns.
 */
package PelvoRix.internal;

import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalLeaf;
import PelvoRix.internal.WebForms.Gauge.Tree.LeafBounds;
import PelvoRix.internal.WebForms.Gauge.Tree.GaugeNode;
import PelvoRix.internal.WebForms.Gauge.Tree.LeafTree;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;
import BelraRo.System.Drawing.Drawing2D.TransformMatrix;
import BelraRo.System.Drawing.RectangleHelper;
import BelraRo.System.Reflection.Assembly;

import java.awt.geom.Rectangle2D;

public final class GraphicalLeafProcessor extends BelraRo.System.Object implements TreeVisitor
{
    /**
     * Accumulates entries across every renderLeaf call; nothing here clears it, so a second
     * traversal adds to the same tree.
     */
    private LeafTree tree;
    private GaugeNode owner;

    public GraphicalLeafProcessor(GaugeNode owner)
    {
        tree = new LeafTree();
        this.owner = owner;
    }

    public LeafTree getTree()
    {
        return this.tree;
    }

	public boolean canExit(GaugeNode node, RenderNode path, PathContext context)
    {
        return false;
    }

	public boolean canEnter(GaugeNode node, RenderNode path, PathContext context)
    {
        return true;
    }

	public void renderLeaf(GraphicalLeaf leaf, RenderNode node, PathContext context)
    {
        TransformMatrix transform = node.getDrawingPath().getMatrix();
        // Combine the node transform with the inverse of the owner's transform
        TransformMatrix inverse = context.getNodes().find(owner).getDrawingPath().getMatrix();
        inverse.invert();
        transform.multiply(inverse, 1);
        for (int n = 0; n < leaf.getPaths().length; n++)
        {
            GraphicsPath next = leaf.getPaths()[n];
            // The transform is applied to the clone, not to the path held by the leaf.
            GraphicsPath tform = (GraphicsPath) (next.Clone()) ;
            tform.transform(transform);
            RectangleHelper.initialize();
            Rectangle2D.Float bounds = RectangleHelper.toRectangle(tform.getBounds());
            // Empty bounds are skipped, so a leaf with three paths of which one maps to an empty
            // rectangle adds two entries.
            if (!RectangleHelper.isEmpty(bounds))
            {
                LeafBounds leafBounds = new LeafBounds(leaf, RectangleHelper.toRectangle(bounds));
                tree.add(leafBounds);
            }
        }
    }
    
	public PathContext createVisitor(ChartArea platform)
    {
        GaugeState bag = new GaugeState(platform, this);
        bag.setVisible(true);
        bag.setEnabled(true);
        return new PathContext(bag);
    }
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
