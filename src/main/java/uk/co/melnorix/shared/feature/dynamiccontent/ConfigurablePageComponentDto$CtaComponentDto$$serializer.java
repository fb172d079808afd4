/*
 * Converts CtaComponentDto to and from a kotlinx.serialization format as two required elements, a
 * text string and a CtaAction. The action is handed to EnumKindSerializer in both directions, so
 * its form on the wire is whatever that serializer produces. deserialize gathers the elements by
 * index into locals and a seen mask, then builds the DTO from them.
 */
package uk.co.melnorix.shared.feature.dynamiccontent;

import app.dynamiccontent.CtaAction;
import app.dynamiccontent.CtaComponentDto;
import app.dynamiccontent.EnumKindSerializer;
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
 * The serializer of the page's call-to-action component: its elements in the order of the DTO's seen bits, each named as
 * the DTO's field (no other wire name is given), as the serialization plugin writes one.
 * The action goes through EnumKindSerializer (its value string).
 */
public final class ConfigurablePageComponentDto$CtaComponentDto$$serializer implements GeneratedSerializer<CtaComponentDto> {
    /**
     * Initialised ahead of the static block, which needs it to construct the descriptor.
     */
    public static final ConfigurablePageComponentDto$CtaComponentDto$$serializer INSTANCE = new ConfigurablePageComponentDto$CtaComponentDto$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto.CtaComponentDto", INSTANCE, 2);
        d.addElement("text", false);
        d.addElement("action", false);
        descriptor = d;
    }

    private ConfigurablePageComponentDto$CtaComponentDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order matches the descriptor: index 0 is text and index 1 is action.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, EnumKindSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, CtaComponentDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.text);
        // The raw KSerializer cast lets the call accept value.action without the generic type of
        // EnumKindSerializer having to match CtaAction exactly.
        output.encodeSerializableElement(descriptor, 1, (KSerializer) EnumKindSerializer.INSTANCE, value.action);
        output.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CtaComponentDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String text = null;
        // Held as Object because decodeSerializableElement returns the serializer's type; it is
        // cast to CtaAction only when the DTO is built.
        Object action = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                text = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The earlier action is passed as the previous value, which a format may use when
                // the element appears more than once.
                action = input.decodeSerializableElement(descriptor, 1, (KSerializer) EnumKindSerializer.INSTANCE, action);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // With both elements read, seen = 1 | 2 = 3; with only text present the mask is 1 and
        // action stays null.
        return new CtaComponentDto(seen, text, (CtaAction) action);
    }
}
