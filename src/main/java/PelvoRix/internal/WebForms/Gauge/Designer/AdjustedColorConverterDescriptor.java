/*
 * Attribute that binds AdjustedColorTypeConverter through its no-argument constructor to
 * TypeConverterAttribute. GetAssembly builds and returns a new PelvoRix_WebForms_Gauge instance on
 * every call.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class AdjustedColorConverterDescriptor extends TypeConverterAttribute {
   public AdjustedColorConverterDescriptor(){
      super(Type.typeOf(AdjustedColorTypeConverter.class));
   }
   
   
   
   public static Assembly GetAssembly(
   ){
      return new PelvoRix_WebForms_Gauge();
   }
}
