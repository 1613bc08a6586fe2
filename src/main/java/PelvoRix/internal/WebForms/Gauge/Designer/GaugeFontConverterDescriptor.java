/*
 * Attribute that binds GaugeFontTypeConverter by handing its Type to TypeConverterAttribute in the
 * constructor. GetAssembly returns a new PelvoRix_WebForms_Gauge object on every call.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class GaugeFontConverterDescriptor extends TypeConverterAttribute {
   public GaugeFontConverterDescriptor(){
      super(Type.typeOf(GaugeFontTypeConverter.class));
   }
   
   
   
   public static Assembly GetAssembly(
   ){
      return new PelvoRix_WebForms_Gauge();
   }
}
