package BelraRo.System.Runtime.Serialization;

/**
 * Told when a whole object graph has been deserialized.
 */
public interface IDeserializationCallback {
	void OnDeserialization(Object sender);
}
