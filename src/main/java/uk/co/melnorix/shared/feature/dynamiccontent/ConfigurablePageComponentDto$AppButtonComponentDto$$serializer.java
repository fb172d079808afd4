/*
 * Encodes and decodes the app-button component as a structure of two string elements, name at
 * index 0 and text at index 1. serialize, deserialize and getDescriptor share the one descriptor
 * that the static block builds. Decoding reads element indices until DECODE_DONE and records in a
 * bit mask which elements arrived. It then passes that mask to the component's constructor along
 * with the values.
 */
package uk.co.melnorix.shared.feature.dynamiccontent;

import app.dynamiccontent.AppButtonComponentDto;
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
 * The serializer of the page's app-button component (name, text): its elements in the order of the DTO's seen bits, each named as
 * the DTO's field (no other wire name is given), as the serialization plugin writes one.
 */
public final class ConfigurablePageComponentDto$AppButtonComponentDto$$serializer implements GeneratedSerializer<AppButtonComponentDto> {
    public static final ConfigurablePageComponentDto$AppButtonComponentDto$$serializer INSTANCE = new ConfigurablePageComponentDto$AppButtonComponentDto$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final argument 2 is the element count and must match the two addElement calls below.
        // The false flags mark neither element as optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto.AppButtonComponentDto", INSTANCE, 2);
        d.addElement("name", false);
        d.addElement("text", false);
        descriptor = d;
    }

    private ConfigurablePageComponentDto$AppButtonComponentDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, AppButtonComponentDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.name);
        output.encodeStringElement(descriptor, 1, value.text);
        output.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppButtonComponentDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen gets bit 1 when name is read and bit 2 when text is read. For example, both present
        // gives 3, and only text gives 2.
        int seen = 0;
        String name = null;
        String text = null;
        // Elements may arrive in any order. A repeated index overwrites the earlier value and sets
        // the same bit again.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                name = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                text = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // An index other than 0 or 1 stops decoding with UnknownFieldException before
                // endStructure is reached.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // A field that was never decoded is passed as null, and its bit in seen stays clear.
        return new AppButtonComponentDto(name, seen, text);
    }
}
