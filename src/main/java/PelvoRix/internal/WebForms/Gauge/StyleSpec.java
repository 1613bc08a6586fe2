/*
 * Mutable record bundling one style entry's selection and visibility flags, shape settings, normal
 * and hover styles, index and label. The constructor copies each argument into a public field
 * without checks, so nulls pass through.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Primitives.IStyle;

import BelneVo.internal.PelvoRixGauges.Base.IChartSettings;

public final class StyleSpec
{
	public StyleSpec(boolean selected, IChartSettings shape, IStyle normalStyle, IStyle hoverStyle, int index, String label, boolean visible)
	{
		this.selected = selected;
		this.shape = shape;
		this.normalStyle = normalStyle;
		this.hoverStyle = hoverStyle;
		this.index = index;
		this.label = label;
		this.visible = visible;
	}

	public boolean selected = false;
	public IStyle normalStyle = null;
	public IStyle hoverStyle = null;
	public IChartSettings shape = null;
	public int index = 0;
	public String label = null;
	public boolean visible = false;
}
