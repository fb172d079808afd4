/*
 * Converts BulletPointListCard to and from a kotlinx.serialization format as a three-element
 * structure: a list of items, a segmented flag and a nullable icon. The static descriptor and the
 * INSTANCE singleton are shared by every call. serialize writes the elements by index and leaves
 * out the two optional ones when they hold their defaults. deserialize reads indices in whatever
 * order the format yields them, sets one bit per element in a mask, and passes the mask with the
 * values to the DTO's constructor.
 */
package uk.co.melnorix.shared.feature.dynamiccontent;

import app.dynamiccontent.BulletPointListCard;
import app.dynamiccontent.ComponentType;
import app.dynamiccontent.TypeSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of the page's bullet-point list card: its elements in the order of the DTO's seen bits, each named as
 * the DTO's field (no other wire name is given), as the serialization plugin writes one.
 * isSegmented (true) and bulletIcon (NegativeBullet) are optional and written only when not
 * their defaults, unless the format encodes defaults.
 */
public final class ConfigurablePageComponentDto$BulletPointListCardComponentDto$$serializer implements GeneratedSerializer<BulletPointListCard> {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it;
     * moving it below would hand null to the descriptor.
     */
    public static final ConfigurablePageComponentDto$BulletPointListCardComponentDto$$serializer INSTANCE = new ConfigurablePageComponentDto$BulletPointListCardComponentDto$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto.BulletPointListCardComponentDto", INSTANCE, 3);
        // The boolean marks whether the element is optional: items is required, and the next two
        // may be left out of the input.
        d.addElement("items", false);
        d.addElement("isSegmented", true);
        d.addElement("bulletIcon", true);
        descriptor = d;
    }

    private ConfigurablePageComponentDto$BulletPointListCardComponentDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The entries must be in the same index order as the addElement calls, because the
        // descriptor takes its element descriptors from here. The list serializer comes from the
        // DTO's own static array, so the item type is set there.
        return new KSerializer<?>[]{BulletPointListCard.itemSerializers[0], BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(TypeSerializer.instance)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, BulletPointListCard value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, BulletPointListCard.itemSerializers[0], value.items);
        // A false value is the one case that must reach the output when defaults are not encoded.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !value.isSegmented) {
            output.encodeBooleanElement(descriptor, 1, value.isSegmented);
        }
        // This is a reference comparison of the enum. A null icon also differs from
        // NegativeBullet, so null is written explicitly rather than dropped.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.bulletIcon != ComponentType.NegativeBullet) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) TypeSerializer.instance, value.bulletIcon);
        }
        output.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public BulletPointListCard deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        Object items = null;
        // These locals keep their initial values for any element the input lacks, and only the
        // seen bits tell the constructor which ones were read. For example, input with items and
        // bulletIcon gives seen = 1 | 4 = 5, with bit 2 clear for isSegmented.
        boolean isSegmented = false;
        Object bulletIcon = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                items = input.decodeSerializableElement(descriptor, 0, BulletPointListCard.itemSerializers[0], items);
                seen |= 1;
            } else if (index == 1) {
                isSegmented = input.decodeBooleanElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                bulletIcon = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) TypeSerializer.instance, bulletIcon);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new BulletPointListCard(seen, (java.util.List) items, isSegmented, (ComponentType) bulletIcon);
    }
}
