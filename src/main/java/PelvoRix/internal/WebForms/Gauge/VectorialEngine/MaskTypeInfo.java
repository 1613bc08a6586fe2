/*
 * Type descriptor tied to Mask that passes Mask's Type to TypeInfoBase. Its static GetAssembly
 * builds a fresh assembly object on every call.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public final class MaskTypeInfo extends TypeInfoBase {
  public MaskTypeInfo() {
    super(Type.typeOf(Mask.class));
  }

  public static Assembly GetAssembly() {
    return new PelvoRix_WebForms_Gauge();
  }
}
