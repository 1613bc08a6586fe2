/*
 * Enum converter for the gauge Position type: the constructor passes Type.typeOf(Position.class)
 * to EnumConverterBase. GetAssembly returns a new PelvoRix_WebForms_Gauge object.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Position;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class PositionConverterDescriptor extends EnumConverterBase {
   public PositionConverterDescriptor(){
      super(Type.typeOf(Position.class));
   }
   
   
   
   public static Assembly GetAssembly(
   ){
      return new PelvoRix_WebForms_Gauge();
   }
}
