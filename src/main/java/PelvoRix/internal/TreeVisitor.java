/*
 * Callbacks for walking a gauge tree: createVisitor builds a PathContext from a ChartArea, of the
 * type that the enter, exit and leaf-render callbacks receive along with a RenderState.
 */
package PelvoRix.internal;

import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalLeaf;
import PelvoRix.internal.WebForms.Gauge.Tree.GaugeNode;

public interface TreeVisitor {
	PathContext createVisitor(ChartArea graphics);

	boolean canEnter(GaugeNode node, RenderState state, PathContext visitor);

	boolean canExit(GaugeNode node, RenderState state, PathContext visitor);

	void renderLeaf(GraphicalLeaf node, RenderState state, PathContext visitor);
}
