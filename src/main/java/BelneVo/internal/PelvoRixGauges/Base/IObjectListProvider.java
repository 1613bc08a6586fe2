/*
 * Hands out the object list for a given source object.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public interface IObjectListProvider {
  IObjectList getList(Object source);
}
