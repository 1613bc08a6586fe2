/*
 * Property designer that overrides getProperties only to delegate to GaugePropertyDesigner, so its
 * filtering is identical. supportsContext is also inherited and returns true. GetAssembly returns
 * a new PelvoRix_WebForms_Gauge.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.ComponentModel.PropertyDescriptorCollection;
import BelraRo.System.ComponentModel.ITypeDescriptorContext;
import BelraRo.System.Reflection.Assembly;

public class PassThroughPropertyDesigner extends GaugePropertyDesigner {
   @Override
   public PropertyDescriptorCollection getProperties(
      ITypeDescriptorContext context,
      Object instance,
      Attribute[] attributes){
      return super.getProperties(context, instance, attributes);
   }
   
   
   
   public static Assembly GetAssembly(
   ){
      return new PelvoRix_WebForms_Gauge();
   }
}
