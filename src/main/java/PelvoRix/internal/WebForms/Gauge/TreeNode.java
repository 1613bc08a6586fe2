/*
 * Read-only view of a node in a gauge tree: visibility, customization, owning tree model, parent
 * link, size and index position.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Customization.LocatedElement;
import PelvoRix.internal.WebForms.Gauge.Tree.TreeModel;

import BelraRo.System.Drawing.FloatSize;

public interface TreeNode
{
    boolean isVisible();

    LocatedElement getCustomization();

    TreeModel getTree();

    TreeNode getParent();

    FloatSize getSize();

    int getIndex();
}
