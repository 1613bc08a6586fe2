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

/**
 * Hides FormatCustom or Decimals, depending on whether the instance uses a custom value format.
 */
public class GaugeValueFormatPropertyDesigner extends PropertyDesignerBase {
    @Override
    public PropertyDescriptorCollection getProperties(
        ITypeDescriptorContext context,
        Object instance,
        Attribute[] attributes){
        PropertyDescriptorCollection casc;

       // Starts from the base designer's set. Exactly one of the two format properties is then
       // removed.
       casc=super.getProperties(context, instance, attributes);

        IGaugeValueFormatService aivs;

        // The service is found through the context's component, so context must not be null here.
        aivs=(IGaugeValueFormatService)new ProviderProxy(context.getComponent()).
            getService(Type.typeOf(IGaugeValueFormatService.class));

        // show either the custom format or the decimals, never both
        if(!aivs.isCustomFormat(instance))
            casc=ShareUtils.removeProperty(casc, "FormatCustom");
        else
            casc=ShareUtils.removeProperty(casc, "Decimals");

        return casc;
    }



    public static Assembly GetAssembly(
    ){
        return new PelvoRix_WebForms_Gauge();
    }
}
