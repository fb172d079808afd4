/*
 * Encodes and decodes DeeplinkActionDto as a one-element structure that carries its url as a
 * string. The singleton INSTANCE and the static serialDescriptor back every call, and
 * getDescriptor returns that descriptor. serialize writes the url as element 0. deserialize reads
 * indices until the decoder reports it is done, records each element it read in a bitmask, and
 * passes the mask with the url to the DTO's constructor.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of the dynamic message's deep-link action: its elements in the order of the DTO's seen bits, each named as
 * the DTO's field (no other wire name is given), as the serialization plugin writes one.
 */
public final class DynamicMessageResponseDto$ActionDto$DeeplinkActionDto$$serializer implements GeneratedSerializer<DeeplinkActionDto> {
    public static final DynamicMessageResponseDto$ActionDto$DeeplinkActionDto$$serializer INSTANCE = new DynamicMessageResponseDto$ActionDto$DeeplinkActionDto$$serializer();
    public static final PluginGeneratedSerialDescriptor serialDescriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.dynamicmessage.DynamicMessageResponseDto.ActionDto.DeeplinkActionDto", INSTANCE, 1);
        // Element 0, declared not optional; this string is the key the url appears under in the
        // encoded form.
        d.addElement("url", false);
        serialDescriptor = d;
    }

    private DynamicMessageResponseDto$ActionDto$DeeplinkActionDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, DeeplinkActionDto value) {
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // encodeStringElement takes a plain String, so the url is written directly with no null
        // handling.
        output.encodeStringElement(serialDescriptor, 0, value.url);
        output.endStructure(serialDescriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public DeeplinkActionDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        // Left null if the input has no url element; seen then stays 0, and both reach the
        // constructor as they are.
        String url = null;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // A repeated url element overwrites the earlier value, and the bit is simply set
                // again.
                url = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Indices beyond 0 fail here, since the descriptor declares only one element.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new DeeplinkActionDto(seen, url);
    }
}
