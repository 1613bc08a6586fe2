/*
 * Mutable holder for three public object fields, set by the constructor without checks.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

public final class ObjectTriple {
   public ObjectTriple(Object first,Object second,Object third){
      this.first=first;
      this.second=second;
      this.third=third;
   }



   public Object first;
   public Object second;
   public Object third;
}
