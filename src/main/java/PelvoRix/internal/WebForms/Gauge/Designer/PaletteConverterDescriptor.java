/*
 * Attribute that binds the PaletteTypeConverter of the gauge package by handing its Type to
 * TypeConverterAttribute. GetAssembly returns a new PelvoRix_WebForms_Gauge on every call.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.PaletteTypeConverter;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class PaletteConverterDescriptor extends TypeConverterAttribute {
   public PaletteConverterDescriptor(){
      super(Type.typeOf(PaletteTypeConverter.class));
   }
   
   
   
   public static Assembly GetAssembly(
   ){
      return new PelvoRix_WebForms_Gauge();
   }
}
