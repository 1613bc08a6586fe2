/*
 * Attribute that binds the library BooleanConverter type by passing
 * Type.typeOf(BooleanConverter.class) to TypeConverterAttribute. The static GetAssembly returns a
 * new PelvoRix_WebForms_Gauge object on every call.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ComponentModel.BooleanConverter;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class BooleanConverterDescriptor extends TypeConverterAttribute {
   public BooleanConverterDescriptor(){
      super(Type.typeOf(BooleanConverter.class));
   }
   
   
   
   public static Assembly GetAssembly(
   ){
      return new PelvoRix_WebForms_Gauge();
   }
}
