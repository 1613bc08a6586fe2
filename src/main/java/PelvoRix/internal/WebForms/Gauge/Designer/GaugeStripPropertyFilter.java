/*
 * Narrows the property list shown for a gauge strip. The base filter runs first. A strip service
 * looked up through a provider proxy on the value then decides whether UseFullRangeForGradient,
 * AlternateColor and Pattern are dropped. The names collect in a filter set, and ShareUtils
 * excludes that set from the base result.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.PropertyFilterSet;
import PelvoRix.internal.WebForms.Gauge.Designer.Proxies.ProviderProxy;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeStripService;
import PelvoRix.internal.WebForms.Gauge.ShareUtils;

import BelraRo.System.Attribute;
import BelraRo.System.ComponentModel.ITypeDescriptorContext;
import BelraRo.System.ComponentModel.PropertyCollection;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class GaugeStripPropertyFilter extends BasePropertyFilter
{
	@Override
	public PropertyCollection filterProperties(ITypeDescriptorContext context, Object value, Attribute[] attributes)
	{
		PropertyCollection filteredProperties = super.filterProperties(context, value, attributes);
		final IGaugeStripService gaugePartService = (IGaugeStripService)new ProviderProxy(value).getService(Type.typeOf(IGaugeStripService.class));
		final PropertyFilterSet filterSet = new PropertyFilterSet();
		// With no service found, no names are added and the base result is passed to the exclusion
		// step unchanged.
		if (gaugePartService != null)
		{
			// Mind the mixed tests: two names are dropped when a visible check fails, and
			// AlternateColor when a hidden check succeeds.
			if (!gaugePartService.isUseFullRangeForGradientVisible(value))
			{
				filterSet.add("UseFullRangeForGradient");
			}
			if (gaugePartService.isAlternateColorHidden(value))
			{
				filterSet.add("AlternateColor");
			}
			if (!gaugePartService.isPatternVisible(value))
			{
				filterSet.add("Pattern");
			}
		}
		return ShareUtils.excludeProperties(filteredProperties, filterSet);
	}

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}
}
