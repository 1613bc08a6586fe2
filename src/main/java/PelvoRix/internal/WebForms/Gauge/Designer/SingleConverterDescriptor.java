/*
 * Binds the library SingleConverter through ConverterAttribute, not the TypeConverterAttribute the
 * other descriptors extend. GetAssembly returns a new PelvoRix_WebForms_Gauge instance.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ComponentModel.SingleConverter;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class SingleConverterDescriptor extends ConverterAttribute {
   public SingleConverterDescriptor(){
      super(Type.typeOf(SingleConverter.class));
   }
   
   
   
   public static Assembly GetAssembly(
   ){
      return new PelvoRix_WebForms_Gauge();
   }
}
