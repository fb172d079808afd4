/*
 * Converts MenuComponentDto to and from a kotlinx.serialization format as a single required items
 * list. The list serializer is taken from the DTO's static childSerializers array at index 0 in
 * each place it is needed, so the item type is decided there. deserialize reads that one element
 * until DECODE_DONE and passes it with a one-bit mask to the DTO's constructor.
 */
package uk.co.melnorix.shared.feature.dynamiccontent;

import app.dynamiccontent.MenuComponentDto;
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
 * The serializer of the page's menu (its list of items): its elements in the order of the DTO's seen bits, each named as
 * the DTO's field (no other wire name is given), as the serialization plugin writes one.
 */
public final class ConfigurablePageComponentDto$MenuComponentDto$$serializer implements GeneratedSerializer<MenuComponentDto> {
    /**
     * Initialised before the static block that builds the descriptor from it.
     */
    public static final ConfigurablePageComponentDto$MenuComponentDto$$serializer INSTANCE = new ConfigurablePageComponentDto$MenuComponentDto$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto.MenuComponentDto", INSTANCE, 1);
        // The only element, and it is not optional.
        d.addElement("items", false);
        descriptor = d;
    }

    private ConfigurablePageComponentDto$MenuComponentDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Uses the same array entry as serialize and deserialize, which keeps all three
        // consistent.
        return new KSerializer<?>[]{MenuComponentDto.childSerializers[0]};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, MenuComponentDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The list is written as a nested element; an empty list is still written, since there is
        // no default check.
        output.encodeSerializableElement(descriptor, 0, MenuComponentDto.childSerializers[0], value.items);
        output.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public MenuComponentDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        Object items = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                items = input.decodeSerializableElement(descriptor, 0, MenuComponentDto.childSerializers[0], items);
                seen |= 1;
            } else {
                // Any index other than 0 or DECODE_DONE is rejected here.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // seen is 1 when items was read and 0 otherwise, in which case items is null.
        return new MenuComponentDto(seen, (java.util.List) items);
    }
}
