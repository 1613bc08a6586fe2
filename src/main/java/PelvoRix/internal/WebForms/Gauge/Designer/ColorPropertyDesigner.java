/*
 * Property filter that hides one property. getProperties first takes the collection produced by
 * BaseServicePropertyFilter, then passes it through ShareUtils.removeProperty to drop the entry
 * named Color, and returns that result.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.ShareUtils;

import BelraRo.System.Attribute;
import BelraRo.System.ComponentModel.PropertyDescriptorCollection;
import BelraRo.System.ComponentModel.ITypeDescriptorContext;
import BelraRo.System.Reflection.Assembly;

public class ColorPropertyDesigner extends BaseServicePropertyFilter {
   @Override
   public PropertyDescriptorCollection getProperties(
      ITypeDescriptorContext context,
      Object instance,
      Attribute[] attributes){
      PropertyDescriptorCollection properties;
      
      // The base filter runs first, so Color is removed from the set it has already narrowed, not
      // from the raw property list.
      properties=super.getProperties(context, instance, attributes);
      
      properties=ShareUtils.removeProperty(properties, "Color");
      
      return properties;
   }
   
   
   
   public static Assembly GetAssembly(
   ){
      return new PelvoRix_WebForms_Gauge();
   }
}
