/*
 * Hides one of two mutually exclusive format properties in the designer. getProperties takes the
 * PropertyDesignerBase list and obtains IGaugeValueFormatService. It then lets isCustomFormat,
 * called on the edited instance, decide which name ShareUtils.removeProperty drops.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.Proxies.ProviderProxy;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeValueFormatService;
import PelvoRix.internal.WebForms.Gauge.ShareUtils;

import BelraRo.System.Attribute;
import BelraRo.System.ComponentModel.PropertyDescriptorCollection;
import BelraRo.System.ComponentModel.ITypeDescriptorContext;
import BelraRo.System.ComponentModel.PropertyDesignerBase;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class GaugeValueFormatPropertyDesigner extends PropertyDesignerBase {
    @Override
    public PropertyDescriptorCollection getProperties(
        ITypeDescriptorContext context,
        Object instance,
        Attribute[] attributes){
        PropertyDescriptorCollection properties;

       properties=super.getProperties(context, instance, attributes);

        IGaugeValueFormatService formatService;

        // The service is resolved from context.getComponent(), not from instance, so this method
        // needs a non-null context.
        formatService=(IGaugeValueFormatService)new ProviderProxy(context.getComponent()).
            getService(Type.typeOf(IGaugeValueFormatService.class));

        // show either the custom format or the decimals, never both
        if(!formatService.isCustomFormat(instance))
            properties=ShareUtils.removeProperty(properties, "FormatCustom");
        else
            properties=ShareUtils.removeProperty(properties, "Decimals");

        // A custom-format instance comes back with FormatCustom but without Decimals. Otherwise
        // Decimals stays and FormatCustom is removed.
        return properties;
    }



    public static Assembly GetAssembly(
    ){
        return new PelvoRix_WebForms_Gauge();
    }
}
