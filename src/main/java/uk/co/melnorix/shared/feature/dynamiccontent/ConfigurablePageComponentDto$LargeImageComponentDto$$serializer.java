/*
 * Converts LargeImageComponentDto to and from a kotlinx.serialization format as an image plus
 * three boolean flags. The image goes through ImageDto's own generated serializer in
 * childSerializers, serialize and deserialize alike, and each flag has its own default check when
 * written. deserialize reads indices in any order until DECODE_DONE, storing values in locals and
 * one seen bit per element before building the DTO.
 */
package uk.co.melnorix.shared.feature.dynamiccontent;

import app.dynamiccontent.ImageDto;
import app.dynamiccontent.LargeImageComponentDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of the page's large image: its elements in the order of the DTO's seen bits, each named as
 * the DTO's field (no other wire name is given), as the serialization plugin writes one.
 * The three flags are optional (false) and written only when set, unless the format encodes defaults.
 */
public final class ConfigurablePageComponentDto$LargeImageComponentDto$$serializer implements GeneratedSerializer<LargeImageComponentDto> {
    /**
     * Assigned before the static block, which needs it to construct the descriptor.
     */
    public static final ConfigurablePageComponentDto$LargeImageComponentDto$$serializer INSTANCE = new ConfigurablePageComponentDto$LargeImageComponentDto$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto.LargeImageComponentDto", INSTANCE, 4);
        d.addElement("image", false);
        // The three flags are marked optional, so the input may leave any of them out; image is
        // required.
        d.addElement("isBanner", true);
        d.addElement("isIcon", true);
        d.addElement("hasBackground", true);
        descriptor = d;
    }

    private ConfigurablePageComponentDto$LargeImageComponentDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The nested image serializer comes first to match index 0; the three flags follow in
        // descriptor order.
        return new KSerializer<?>[]{ImageDto$$serializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, LargeImageComponentDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) ImageDto$$serializer.INSTANCE, value.image);
        // Example: with isBanner true, isIcon and hasBackground false, and no default encoding,
        // only image and isBanner are written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.isBanner) {
            output.encodeBooleanElement(descriptor, 1, value.isBanner);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.isIcon) {
            output.encodeBooleanElement(descriptor, 2, value.isIcon);
        }
        // Each flag is tested on its own, so any mix of the three may be written.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.hasBackground) {
            output.encodeBooleanElement(descriptor, 3, value.hasBackground);
        }
        output.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public LargeImageComponentDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        Object image = null;
        // These start false and stay false for flags absent from the input, the same value a flag
        // written as false decodes to; only seen records which were present.
        boolean isBanner = false;
        boolean isIcon = false;
        boolean hasBackground = false;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // The current image is passed as the previous value, as the decoder contract asks
                // for repeated elements.
                image = input.decodeSerializableElement(descriptor, 0, (KSerializer) ImageDto$$serializer.INSTANCE, image);
                seen |= 1;
            } else if (index == 1) {
                isBanner = input.decodeBooleanElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                isIcon = input.decodeBooleanElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                hasBackground = input.decodeBooleanElement(descriptor, 3);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For the earlier example seen = 1 | 2 = 3, so the clear bits 4 and 8 show that isIcon and
        // hasBackground were not read.
        return new LargeImageComponentDto(seen, (ImageDto) image, isBanner, isIcon, hasBackground);
    }
}
