/*
 * Converts the page's text component between its object form and any kotlinx.serialization format
 * as two elements: the text as a string and a style handled by ContentTypeSerializer. The static
 * block builds one descriptor that fixes the indices (text 0, style 1) for both directions.
 * serialize writes both elements in order. deserialize reads them in any order into locals, tracks
 * arrivals in a bitmask, and builds the component from the mask and both values.
 */
package uk.co.melnorix.shared.feature.dynamiccontent;

import app.dynamiccontent.ContentType;
import app.dynamiccontent.ContentTypeSerializer;
import app.dynamiccontent.TextComponentDto;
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
 * The serializer of the page's text component: its elements in the order of the DTO's seen bits, each named as
 * the DTO's field (no other wire name is given), as the serialization plugin writes one.
 * The style goes through ContentTypeSerializer, the text-style serializer the page's factory hands out.
 */
public final class ConfigurablePageComponentDto$TextComponentDto$$serializer implements GeneratedSerializer<TextComponentDto> {
    /**
     * Declared first so that the descriptor below receives a non-null instance during static
     * initialization.
     */
    public static final ConfigurablePageComponentDto$TextComponentDto$$serializer INSTANCE = new ConfigurablePageComponentDto$TextComponentDto$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Two elements, neither flagged optional; the indices here must match the ones used by the
        // encode and decode calls below.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto.TextComponentDto", INSTANCE, 2);
        d.addElement("text", false);
        d.addElement("style", false);
        descriptor = d;
    }

    private ConfigurablePageComponentDto$TextComponentDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The style's serializer sits at index 1 so that it lines up with the style element in the
        // descriptor.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, ContentTypeSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, TextComponentDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.text);
        // Not the nullable variant, so the style is handed straight to ContentTypeSerializer with
        // no separate null marker.
        output.encodeSerializableElement(descriptor, 1, (KSerializer) ContentTypeSerializer.INSTANCE, value.style);
        output.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public TextComponentDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String text = null;
        // Typed Object because the raw KSerializer returns Object; it becomes a ContentType only
        // at construction.
        Object style = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                text = input.decodeStringElement(descriptor, 0);
                // Text sets bit 1 and style bit 2; both read gives a mask of 3.
                seen |= 1;
            } else if (index == 1) {
                // The style decoded so far goes in as the previous value for this element.
                style = input.decodeSerializableElement(descriptor, 1, (KSerializer) ContentTypeSerializer.INSTANCE, style);
                seen |= 2;
            } else {
                // An index other than 0 or 1 ends decoding with an exception.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new TextComponentDto(seen, text, (ContentType) style);
    }
}
