/*
 * Removes AnchorPoint from the properties listed by BaseLayoutPropertyFilter when a layout
 * service, found through a provider proxy on the value, reports that the anchor point is not
 * visible. ShareUtils builds the result from the base list and the filter set.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.PropertyFilterSet;
import PelvoRix.internal.WebForms.Gauge.Designer.Proxies.ProviderProxy;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.ILayoutService;
import PelvoRix.internal.WebForms.Gauge.ShareUtils;

import BelraRo.System.Attribute;
import BelraRo.System.ComponentModel.ITypeDescriptorContext;
import BelraRo.System.ComponentModel.PropertyCollection;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class LayoutPropertyFilter extends BaseLayoutPropertyFilter
{
	@Override
	public PropertyCollection filterProperties(ITypeDescriptorContext context, Object value, Attribute[] attributes)
	{
		PropertyCollection filteredProperties = super.filterProperties(context, value, attributes);
		final ILayoutService layoutService = (ILayoutService)new ProviderProxy(value).getService(Type.typeOf(ILayoutService.class));
		final PropertyFilterSet filterSet = new PropertyFilterSet();
		// The service is used without a null check, so the value must provide an ILayoutService
		// for this call to complete.
		if (!layoutService.isAnchorPointVisible(value))
		{
			filterSet.add("AnchorPoint");
		}
		return ShareUtils.excludeProperties(filteredProperties, filterSet);
	}

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}
}
