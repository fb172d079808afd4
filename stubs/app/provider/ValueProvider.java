// kotlinx.serialization.DeserializationStrategy under the name app/ui/slots gives it (the serializable element and value reads): the real interface.
package app.provider;

public interface ValueProvider extends kotlinx.serialization.DeserializationStrategy {
}
