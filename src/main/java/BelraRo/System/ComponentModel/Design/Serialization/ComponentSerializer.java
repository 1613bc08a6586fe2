/*
 * Base for component serializers, with a serialize and a deserialize call that each take a
 * SerializationService as the manager. In this base, serialize, deserialize and createSerializer
 * all return null, so a subclass supplies real results by overriding them.
 */
package BelraRo.System.ComponentModel.Design.Serialization;

import PelvoRix.internal.Element2;

public abstract class ComponentSerializer extends BelraRo.System.Object {
   public ComponentSerializer() {
   }

   public Object deserialize(SerializationService manager, Object value) {
      return null;
   }

   public Object serialize(SerializationService manager, Object value) {
      return null;
   }

   protected Element2 createSerializer(SerializationService manager, Object value) {
      return null;
   }

   public static String GetAssemblyName() {
      return "System.Design, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
   }
}
