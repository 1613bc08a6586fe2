/*
 * Narrows the properties shown for an image. The base filter runs first. An image service found
 * through a provider proxy on the value then decides whether Size and Layout are dropped. The
 * chosen names go into a filter set, which ShareUtils removes from the base result.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.PropertyFilterSet;
import PelvoRix.internal.WebForms.Gauge.Designer.Proxies.ProviderProxy;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IImageService;
import PelvoRix.internal.WebForms.Gauge.ShareUtils;

import BelraRo.System.Attribute;
import BelraRo.System.ComponentModel.ITypeDescriptorContext;
import BelraRo.System.ComponentModel.PropertyCollection;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class ImagePropertyFilter extends BasePropertyFilter
{
	@Override
	public PropertyCollection filterProperties(ITypeDescriptorContext context, Object value, Attribute[] attributes)
	{
		PropertyCollection filteredProperties = super.filterProperties(context, value, attributes);
		final IImageService imageService = (IImageService)new ProviderProxy(value).getService(Type.typeOf(IImageService.class));
		final PropertyFilterSet filterSet = new PropertyFilterSet();
		// With no image service, no names are added and the base result goes through with nothing
		// more dropped.
		if (imageService != null)
		{
			// Size is dropped when its visible check fails, and Layout when its hidden check
			// succeeds.
			if (!imageService.isSizeVisible(value))
			{
				filterSet.add("Size");
			}
			if (imageService.isLayoutHidden(value))
			{
				filterSet.add("Layout");
			}
		}
		return ShareUtils.excludeProperties(filteredProperties, filterSet);
	}

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}
}
