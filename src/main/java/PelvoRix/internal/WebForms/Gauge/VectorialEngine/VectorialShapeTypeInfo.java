/*
 * Type descriptor tied to VectorialShape through TypeInfoBase. Its static GetAssembly makes a new
 * assembly object on each call.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public final class VectorialShapeTypeInfo extends TypeInfoBase {
  public VectorialShapeTypeInfo() {
    super(Type.typeOf(VectorialShape.class));
  }

  public static Assembly GetAssembly() {
    return new PelvoRix_WebForms_Gauge();
  }
}
