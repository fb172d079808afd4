/*
 * Converts IconHeadlineComponentDto to and from a kotlinx.serialization format. The icon uses
 * TypeSerializer, wrapped as nullable in childSerializers and passed through the nullable element
 * calls when written and read; the heading is a plain string. deserialize reads elements by index
 * until DECODE_DONE and builds the DTO from the values and a seen mask.
 */
package uk.co.melnorix.shared.feature.dynamiccontent;

import app.dynamiccontent.ComponentType;
import app.dynamiccontent.IconHeadlineComponentDto;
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
 * The serializer of the page's icon headline (a nullable icon, then the heading): its elements in the order of the DTO's seen bits, each named as
 * the DTO's field (no other wire name is given), as the serialization plugin writes one.
 */
public final class ConfigurablePageComponentDto$IconHeadlineComponentDto$$serializer implements GeneratedSerializer<IconHeadlineComponentDto> {
    /**
     * Must exist before the static block, which uses it when building the descriptor.
     */
    public static final ConfigurablePageComponentDto$IconHeadlineComponentDto$$serializer INSTANCE = new ConfigurablePageComponentDto$IconHeadlineComponentDto$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto.IconHeadlineComponentDto", INSTANCE, 2);
        // Required though nullable: the icon element is expected in the input and may carry null.
        d.addElement("icon", false);
        d.addElement("heading", false);
        descriptor = d;
    }

    private ConfigurablePageComponentDto$IconHeadlineComponentDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index 0 is the nullable wrapper of TypeSerializer.instance, matching the nullable calls
        // used for icon in serialize and deserialize.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(TypeSerializer.instance), StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, IconHeadlineComponentDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null icon is passed to the format as a null element instead of being omitted.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) TypeSerializer.instance, value.icon);
        output.encodeStringElement(descriptor, 1, value.heading);
        output.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public IconHeadlineComponentDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // Left null both when icon is absent and when it is sent as null; bit 1 of seen tells
        // these cases apart.
        Object icon = null;
        String heading = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                icon = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) TypeSerializer.instance, icon);
                seen |= 1;
            } else if (index == 1) {
                heading = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // With both elements present seen = 3; with heading alone it is 2 and icon is null.
        return new IconHeadlineComponentDto(seen, (ComponentType) icon, heading);
    }
}
