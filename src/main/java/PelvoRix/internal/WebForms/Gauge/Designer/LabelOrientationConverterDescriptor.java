/*
 * Attribute that binds LabelOrientationTypeConverter by passing its Type to
 * TypeConverterAttribute. GetAssembly creates and returns a new PelvoRix_WebForms_Gauge object on
 * every call.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class LabelOrientationConverterDescriptor extends TypeConverterAttribute {
   public LabelOrientationConverterDescriptor(){
      super(Type.typeOf(LabelOrientationTypeConverter.class));
   }
   
   
   
   public static Assembly GetAssembly(
   ){
      return new PelvoRix_WebForms_Gauge();
   }
}
