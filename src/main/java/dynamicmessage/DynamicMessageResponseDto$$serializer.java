/*
 * Serializes the dynamic-message response DTO as a structure with one required element at index 0.
 * The serializer for that element comes from slot 0 of the DTO's childSerializers table. serialize
 * writes that one field. deserialize reads indices until DECODE_DONE, sets bit 0 of seen when the
 * element appears, and passes seen and the decoded list to the DTO's constructor, rejecting any
 * unknown index.
 */
package dynamicmessage;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of the dynamic-message response (its list of messages): its elements in the order of the DTO's seen bits, each named as
 * the DTO's field (no other wire name is given), as the serialization plugin writes one.
 */
public final class DynamicMessageResponseDto$$serializer implements GeneratedSerializer<DynamicMessageResponseDto> {
    /**
     * One shared instance, built before the static block, so the descriptor can name it as its
     * owner.
     */
    public static final DynamicMessageResponseDto$$serializer INSTANCE = new DynamicMessageResponseDto$$serializer();
    public static final PluginGeneratedSerialDescriptor serialDescriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.dynamicmessage.DynamicMessageResponseDto", INSTANCE, 1);
        // Passing false marks the element as not optional in the descriptor.
        d.addElement("melsaNix", false);
        serialDescriptor = d;
    }

    private DynamicMessageResponseDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // serialize and deserialize read the same table slot, so all three paths use one element
        // serializer.
        return new KSerializer<?>[]{DynamicMessageResponseDto.childSerializers[0]};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, DynamicMessageResponseDto value) {
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The field is written on every call, whatever its value.
        output.encodeSerializableElement(serialDescriptor, 0, DynamicMessageResponseDto.childSerializers[0], value.melsaNix);
        output.endStructure(serialDescriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public DynamicMessageResponseDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        Object melsaNix = null;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // A repeated index 0 decodes again with the earlier value supplied as the previous
                // value.
                melsaNix = input.decodeSerializableElement(serialDescriptor, 0, DynamicMessageResponseDto.childSerializers[0], melsaNix);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // If index 0 never appeared, seen stays 0 and melsaNix null, so an empty object yields the
        // constructor call (0, null).
        return new DynamicMessageResponseDto(seen, (java.util.List) melsaNix);
    }
}
