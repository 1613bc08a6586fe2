/*
 * Mutable pair of an object list and a text property, held in public fields.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

import BelneVo.internal.PelvoRixGauges.Base.IObjectList;
import BelneVo.internal.PelvoRixGauges.Base.ITextProperty;

public final class TypedPair
{
  public IObjectList left;
  public ITextProperty right;

public TypedPair(IObjectList left, ITextProperty right) {
    this.left = left;
    this.right = right;
  }

}
