/*
 * Adds a serializer lookup, keyed by object type and serializer type, to ITypeInstanceFactory.
 */
package BelraRo.System.ComponentModel.Design.Serialization;

import BelraRo.System.Type;
import BelraRo.System.ITypeInstanceFactory;

public interface SerializationService extends ITypeInstanceFactory {
   Object resolveSerializer(Type objectType, Type serializerType);
}
