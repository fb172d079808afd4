/*
 * Converts the send-request component between its object form and any kotlinx.serialization format
 * as six string elements: name, title, descriptionText, pageRef, message and buttonText. A single
 * descriptor built in the static block numbers these elements 0 to 5, and serialize, deserialize
 * and childSerializers all follow that numbering. serialize writes all six in order. deserialize
 * fills each local by the index the decoder reports, records the arrivals in a bitmask, and passes
 * the mask first to the constructor, followed by the values in descriptor order.
 */
package uk.co.melnorix.shared.feature.dynamiccontent;

import app.dynamiccontent.SendRequestComponentDto;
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
 * The serializer of the page's send-request component: its elements in the order of the DTO's seen bits, each named as
 * the DTO's field (no other wire name is given), as the serialization plugin writes one.
 */
public final class ConfigurablePageComponentDto$SendRequestComponentDto$$serializer implements GeneratedSerializer<SendRequestComponentDto> {
    /**
     * Initialized ahead of the descriptor, whose constructor reads this field; the textual order
     * of static initialization makes this necessary.
     */
    public static final ConfigurablePageComponentDto$SendRequestComponentDto$$serializer INSTANCE = new ConfigurablePageComponentDto$SendRequestComponentDto$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // None of the six elements is flagged optional, and every one is a plain string.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto.SendRequestComponentDto", INSTANCE, 6);
        d.addElement("name", false);
        d.addElement("title", false);
        d.addElement("descriptionText", false);
        d.addElement("pageRef", false);
        d.addElement("message", false);
        d.addElement("buttonText", false);
        descriptor = d;
    }

    private ConfigurablePageComponentDto$SendRequestComponentDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Six StringSerializer entries, one for each descriptor index from 0 to 5; adding an
        // element means adding an entry here at the same position.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, SendRequestComponentDto value) {
        // Writes every element unconditionally, in index order, because no element has a default
        // that could let it be skipped.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.name);
        output.encodeStringElement(descriptor, 1, value.title);
        output.encodeStringElement(descriptor, 2, value.descriptionText);
        output.encodeStringElement(descriptor, 3, value.pageRef);
        output.encodeStringElement(descriptor, 4, value.message);
        output.encodeStringElement(descriptor, 5, value.buttonText);
        output.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SendRequestComponentDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Element i sets bit 2^i: all six read gives 1+2+4+8+16+32 = 63, while only name and
        // buttonText gives 1 + 32 = 33.
        int seen = 0;
        String name = null;
        String title = null;
        String descriptionText = null;
        String pageRef = null;
        String message = null;
        String buttonText = null;
        while (true) {
            // Each pass reads one element; an index may arrive in any order, and the loop ends on
            // DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                name = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                title = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                descriptionText = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                pageRef = input.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                message = input.decodeStringElement(descriptor, 4);
                seen |= 16;
            } else if (index == 5) {
                buttonText = input.decodeStringElement(descriptor, 5);
                seen |= 32;
            } else {
                // Indices above 5 are not part of this structure and raise an exception.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the six values in descriptor order; any element that never
        // arrived is passed as null.
        return new SendRequestComponentDto(seen, name, title, descriptionText, pageRef, message, buttonText);
    }
}
