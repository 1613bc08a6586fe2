/*
 * Item designer whose createItem override builds a new IndexedItemDescriptor for the element at
 * index in itemList and passes attributes through unchanged. GetAssembly returns a new
 * PelvoRix_WebForms_Gauge.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Collections.ObjectList;
import BelraRo.System.Reflection.Assembly;

public class ItemDesignerFactory extends ItemDesignerBase {
   @Override
   protected ItemDescriptor createItem(
      ObjectList itemList,
      int index,
      Attribute[] attributes){
      return new IndexedItemDescriptor(itemList, index, attributes);
   }
   
   
   
   public static Assembly GetAssembly(
   ){
      return new PelvoRix_WebForms_Gauge();
   }
}
