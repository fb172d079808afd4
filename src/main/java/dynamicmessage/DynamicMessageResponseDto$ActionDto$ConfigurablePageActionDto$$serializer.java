/*
 * Encodes and decodes ConfigurablePageActionDto as a one-element structure that holds the
 * configurablePageId string. The single INSTANCE and the static descriptor serve every call.
 * serialize writes element 0 between beginStructure and endStructure. deserialize reads elements
 * in whatever order the decoder yields them, builds a bitmask of the ones it saw, and hands that
 * mask with the value to the DTO's constructor.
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
 * The serializer of the dynamic message's configurable-page action: its elements in the order of the DTO's seen bits, each named as
 * the DTO's field (no other wire name is given), as the serialization plugin writes one.
 */
public final class DynamicMessageResponseDto$ActionDto$ConfigurablePageActionDto$$serializer implements GeneratedSerializer<ConfigurablePageActionDto> {
    public static final DynamicMessageResponseDto$ActionDto$ConfigurablePageActionDto$$serializer INSTANCE = new DynamicMessageResponseDto$ActionDto$ConfigurablePageActionDto$$serializer();
    /**
     * Built once in the static block below. INSTANCE is declared first, so it already exists when
     * the descriptor names it as its serializer.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.dynamicmessage.DynamicMessageResponseDto.ActionDto.ConfigurablePageActionDto", INSTANCE, 1);
        // Index 0. The false marks the element as not optional, so the descriptor reports it as
        // required.
        d.addElement("configurablePageId", false);
        descriptor = d;
    }

    private DynamicMessageResponseDto$ActionDto$ConfigurablePageActionDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One entry per descriptor element, in index order; the id is a plain string.
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, ConfigurablePageActionDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.configurablePageId);
        output.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ConfigurablePageActionDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 1 is set when element 0 is read, so input without configurablePageId ends with seen
        // 0 and the string still null.
        int seen = 0;
        String configurablePageId = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                configurablePageId = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                // Any index other than DECODE_DONE or 0 is rejected here rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ConfigurablePageActionDto(seen, configurablePageId);
    }
}
