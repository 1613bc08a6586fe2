/*
 * A list-style object collection that plugs into the ListBase, ObjectList, ICollection and
 * IEnumerable contracts. Every instance method has an empty body or answers a fixed 0, false or
 * null, so no element is kept between calls. After addItem, getCount still reports 0 and
 * containsItem still reports false for the same value. GetEnumerator yields null rather than an
 * enumerator.
 */
package BelraRo.System.ComponentModel.Design;

import BelraRo.System.Array;
import BelraRo.System.Collections.ICollection;
import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;
import BelraRo.System.Collections.ListBase;
import BelraRo.System.Collections.ObjectList;
import PelvoRix.internal.WebForms.Gauge.Internal.ComponentInfo;

public class ObjectCollection extends ListBase implements ObjectList, ICollection, IEnumerable {
   public ObjectCollection() {
   }

   /**
    * Answers 0 for any component, including null, which matches what indexOf and getItemIndex
    * report.
    */
   public int indexOfComponent(ComponentInfo component) {
      return 0;
   }

   @Override
   public Object getItem(int index) {
      return null;
   }

   @Override
   public void insertItem(int index, Object value) {
   }

   @Override
   public void addItem(Object value) {
   }

   @Override
   public void removeAt(int index) {
   }

   @Override
   public void setItem(int index, Object value) {
   }

   @Override
   public int indexOf(Object value) {
      return 0;
   }

   @Override
   public void clearItems() {
   }

   @Override
   public boolean containsItem(Object value) {
      return false;
   }

   @Override
   public int getItemIndex(Object value) {
      return 0;
   }

   /**
    * Because this is 0, a loop from 0 to getCount runs no times.
    */
   @Override
   public int getCount() {
      return 0;
   }

   @Override
   public void CopyTo(Array array, int index) {
   }

   @Override
   public IEnumerator GetEnumerator() {
      return null;
   }

   public static String GetAssemblyName() {
      return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
   }
}
