/*
 * Encodes and decodes BillIdDto through an inline descriptor with one string element. deserialize
 * reads a single string through decodeInline and wraps it in a new BillIdDto, and serialize writes
 * value.id back the same way. The one shared instance is used everywhere, and its descriptor is
 * built once in the static block.
 */
package bills;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of a bill id (BillIdDto), a value class over its id: written as the bare id
 * string, not as an object.
 */
public final class BillIdDto$$serializer implements GeneratedSerializer<BillIdDto> {
    public static final BillIdDto$$serializer INSTANCE = new BillIdDto$$serializer();
    public static final InlineClassDescriptor descriptor;

    static {
        InlineClassDescriptor d = new InlineClassDescriptor("bills.BillIdDto", INSTANCE);
        // false marks the element as not optional, so the id must be present.
        d.addElement("id", false);
        descriptor = d;
    }

    private BillIdDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // BillIdDto has no type parameters, so the array is empty.
        return new KSerializer<?>[0];
    }

    @Override
    public BillIdDto deserialize(Decoder decoder) {
        return new BillIdDto(decoder.decodeInline(descriptor).decodeString());
    }

    @Override
    public void serialize(Encoder encoder, BillIdDto value) {
        encoder.encodeInline(descriptor).encodeString(value.id);
    }
}
