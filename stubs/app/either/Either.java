// kotlinx.serialization.descriptors.SerialDescriptor under the name app/ui/slots (a copy of CompositeDecoder and Decoder) gives it: the real interface.
package app.either;

public interface Either extends kotlinx.serialization.descriptors.SerialDescriptor {
}
