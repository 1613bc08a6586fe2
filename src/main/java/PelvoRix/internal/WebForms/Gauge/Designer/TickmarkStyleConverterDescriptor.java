/*
 * Attribute that binds TickmarkStyleTypeConverter from the gauge package by passing its Type to
 * TypeConverterAttribute. GetAssembly returns a new PelvoRix_WebForms_Gauge object on every call.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.TickmarkStyleTypeConverter;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class TickmarkStyleConverterDescriptor extends TypeConverterAttribute {
   public TickmarkStyleConverterDescriptor(){
      super(Type.typeOf(TickmarkStyleTypeConverter.class));
   }
   
   
   
   public static Assembly GetAssembly(
   ){
      return new PelvoRix_WebForms_Gauge();
   }
}
