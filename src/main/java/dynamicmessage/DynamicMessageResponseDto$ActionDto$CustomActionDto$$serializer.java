/*
 * Encodes and decodes CustomActionDto as a one-element structure whose only element is the action.
 * INSTANCE and the static descriptor are shared by every call. serialize writes element 0 inside
 * beginStructure and endStructure. deserialize loops over decoded indices until DECODE_DONE, then
 * builds the DTO from the seen mask and the decoded value.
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
 * The serializer of the dynamic message's custom action: its elements in the order of the DTO's seen bits, each named as
 * the DTO's field (no other wire name is given), as the serialization plugin writes one.
 * The action goes through LenientEnumSerializer (its wire string).
 */
public final class DynamicMessageResponseDto$ActionDto$CustomActionDto$$serializer implements GeneratedSerializer<CustomActionDto> {
    public static final DynamicMessageResponseDto$ActionDto$CustomActionDto$$serializer INSTANCE = new DynamicMessageResponseDto$ActionDto$CustomActionDto$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.dynamicmessage.DynamicMessageResponseDto.ActionDto.CustomActionDto", INSTANCE, 1);
        d.addElement("action", false);
        descriptor = d;
    }

    private DynamicMessageResponseDto$ActionDto$CustomActionDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Element 0's serializer, the same object that serialize and deserialize pass for the
        // action.
        return new KSerializer<?>[]{LenientEnumSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, CustomActionDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Cast to the raw KSerializer so the call compiles against the declared type of
        // value.action; the method suppresses the unchecked warning this raises.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) LenientEnumSerializer.INSTANCE, value.action);
        output.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CustomActionDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // Held as Object until the loop ends and cast to ActionType only when the DTO is built. It
        // stays null if element 0 never arrives.
        Object action = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // The current value is passed as the previous one, so a repeated action element is
                // decoded again with the earlier result handed to the serializer.
                action = input.decodeSerializableElement(descriptor, 0, (KSerializer) LenientEnumSerializer.INSTANCE, action);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // seen is 1 when the action was read and 0 otherwise. The cast assumes the serializer
        // returned an ActionType or null.
        return new CustomActionDto(seen, (ActionType) action);
    }
}
