/*
 * Converts a menu item (url, text and an optional icon) between its object form and any
 * kotlinx.serialization format as a three-element structure. The static block builds one
 * descriptor that fixes each element's name and index. serialize writes the elements by those
 * indices. deserialize reads them in whatever order the decoder reports, keeps each value in a
 * local, marks it in a bitmask, and passes the mask and values to the item's constructor.
 */
package uk.co.melnorix.shared.feature.dynamiccontent;

import app.dynamiccontent.ComponentType;
import app.dynamiccontent.MenuComponentItemDto;
import app.dynamiccontent.TypeSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of the menu's item (url, text and a nullable icon): its elements in the order of the DTO's seen bits, each named as
 * the DTO's field (no other wire name is given), as the serialization plugin writes one.
 */
public final class ConfigurablePageComponentDto$MenuComponentDto$MenuComponentItemDto$$serializer implements GeneratedSerializer<MenuComponentItemDto> {
    /**
     * Created before the descriptor because static initializers run in textual order and the
     * descriptor's constructor takes this instance; swapping the two would hand it null.
     */
    public static final ConfigurablePageComponentDto$MenuComponentDto$MenuComponentItemDto$$serializer INSTANCE = new ConfigurablePageComponentDto$MenuComponentDto$MenuComponentItemDto$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The indices 0 to 2 set here are the ones serialize, deserialize and childSerializers all
        // rely on, so reordering these calls changes the structure's layout.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto.MenuComponentDto.MenuComponentItemDto", INSTANCE, 3);
        d.addElement("url", false);
        d.addElement("text", false);
        // Flagged as not optional, although childSerializers and serialize both let the icon be
        // null.
        d.addElement("icon", false);
        descriptor = d;
    }

    private ConfigurablePageComponentDto$MenuComponentDto$MenuComponentItemDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index-aligned with the descriptor; the third entry wraps TypeSerializer with
        // getNullable, so a null icon is accepted as a value.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(TypeSerializer.instance)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, MenuComponentItemDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.url);
        output.encodeStringElement(descriptor, 1, value.text);
        // A null icon is written as the format's null marker and never reaches TypeSerializer.
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) TypeSerializer.instance, value.icon);
        output.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public MenuComponentItemDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read; for example, url and icon without text gives
        // 1 | 4 = 5, and the missing text stays null.
        int seen = 0;
        String url = null;
        String text = null;
        // Held as Object because it is decoded through a raw KSerializer; it is cast to
        // ComponentType only when the item is built.
        Object icon = null;
        while (true) {
            // Elements may arrive in any order; the loop runs until the decoder reports
            // DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                url = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                text = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The icon decoded so far is passed back as the previous value for this element.
                icon = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) TypeSerializer.instance, icon);
                seen |= 4;
            } else {
                // Any index outside 0 to 2 stops decoding with an exception rather than skipping
                // the element.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new MenuComponentItemDto(seen, url, text, (ComponentType) icon);
    }
}
