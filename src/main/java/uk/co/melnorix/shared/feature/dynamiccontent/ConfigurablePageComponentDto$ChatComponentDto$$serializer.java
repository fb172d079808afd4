/*
 * Converts ChatComponentDto to and from a kotlinx.serialization format as three required strings:
 * title, subtitle and buttonText. serialize writes them in index order with no default checks.
 * deserialize loops over the indices the decoder reports until DECODE_DONE, sets one bit per
 * element, and passes the mask with the strings to the DTO's constructor.
 */
package uk.co.melnorix.shared.feature.dynamiccontent;

import app.dynamiccontent.ChatComponentDto;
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
 * The serializer of the page's chat component: its elements in the order of the DTO's seen bits, each named as
 * the DTO's field (no other wire name is given), as the serialization plugin writes one.
 */
public final class ConfigurablePageComponentDto$ChatComponentDto$$serializer implements GeneratedSerializer<ChatComponentDto> {
    /**
     * Set before the static block runs, which hands it to the descriptor as its owning serializer.
     */
    public static final ConfigurablePageComponentDto$ChatComponentDto$$serializer INSTANCE = new ConfigurablePageComponentDto$ChatComponentDto$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto.ChatComponentDto", INSTANCE, 3);
        // None of the three is marked optional in the descriptor, so none may be left out of the
        // input.
        d.addElement("title", false);
        d.addElement("subtitle", false);
        d.addElement("buttonText", false);
        descriptor = d;
    }

    private ConfigurablePageComponentDto$ChatComponentDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, ChatComponentDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written unconditionally, since none has a default to skip.
        output.encodeStringElement(descriptor, 0, value.title);
        output.encodeStringElement(descriptor, 1, value.subtitle);
        output.encodeStringElement(descriptor, 2, value.buttonText);
        output.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ChatComponentDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        String subtitle = null;
        String buttonText = null;
        while (true) {
            // Indices can come in any order and may repeat; a repeat overwrites the earlier string
            // and sets the same bit again.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                title = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                subtitle = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                buttonText = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                // Any index other than 0, 1, 2 or DECODE_DONE stops decoding here with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // A complete input yields seen = 1 | 2 | 4 = 7; a missing subtitle yields 5 and leaves
        // subtitle null.
        return new ChatComponentDto(seen, title, subtitle, buttonText);
    }
}
