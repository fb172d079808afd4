/*
 * Converts a bill breakdown line between its object form and any kotlinx.serialization format as
 * six elements, where the charge id, subtitle, discounts and previous amount may be left out. The
 * charge id is boxed as BillChargeId and passed to BillChargeIdDto$$serializer, so it is written
 * as a bare string. Money values are delegated to MonetaryValueDto$$serializer, and the discounts
 * to a serializer the item class exposes in its static childSerializers array. deserialize gathers
 * the elements into locals and a seen bitmask, then unwraps the charge id before building the
 * item. serialize skips each optional element when it holds its default value, unless the format
 * asks for defaults.
 */
package uk.co.melnorix.shared.feature.service.bills;

import bills.BillBreakdownItem;
import bills.BillChargeId;
import java.util.List;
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
import model.money.MonetaryValueDto;
import uk.co.melnorix.shared.feature.service.currency.MonetaryValueDto$$serializer;

/**
 * The serializer of a bill breakdown line (BillBreakdownItemDto). Elements in the order of the
 * class's seen bits: chargeId, title, subtitle, discounts, previousAmount, amount; title and
 * amount are required. The charge id travels as its value class and is held unboxed.
 */
public final class BillBreakdownItemDto$$serializer implements GeneratedSerializer<BillBreakdownItem> {
    /**
     * Created before the descriptor, because static initializers run top to bottom and the
     * descriptor needs this instance.
     */
    public static final BillBreakdownItemDto$$serializer INSTANCE = new BillBreakdownItemDto$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // A true flag marks an element as optional: chargeId, subtitle, discounts and
        // previousAmount are optional, while title and amount are not.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.bills.BillBreakdownItemDto", INSTANCE, 6);
        d.addElement("chargeId", true);
        d.addElement("title", false);
        d.addElement("subtitle", true);
        d.addElement("discounts", true);
        d.addElement("previousAmount", true);
        d.addElement("amount", false);
        descriptor = d;
    }

    private BillBreakdownItemDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index-aligned with the descriptor. The discounts entry is read from the item's own
        // static array, so the same serializer is used here, in deserialize and in serialize.
        return new KSerializer<?>[]{
                BuiltinSerializersKt.getNullable(BillChargeIdDto$$serializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BillBreakdownItem.childSerializers[3],
                BuiltinSerializersKt.getNullable(MonetaryValueDto$$serializer.INSTANCE),
                MonetaryValueDto$$serializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public BillBreakdownItem deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // Kept boxed while decoding because its serializer yields the value class; only its id
        // string reaches the constructor.
        BillChargeId chargeId = null;
        String title = null;
        String subtitle = null;
        // Raw List because the discounts serializer is used through an unchecked
        // KSerializer<Object> cast.
        List discounts = null;
        MonetaryValueDto previousAmount = null;
        MonetaryValueDto amount = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The charge id is nullable on the wire; an explicit null leaves this local
                    // null but still sets bit 1.
                    chargeId = input.decodeNullableSerializableElement(descriptor, 0, BillChargeIdDto$$serializer.INSTANCE, chargeId);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    subtitle = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subtitle);
                    seen |= 4;
                    break;
                case 3:
                    // The cast to KSerializer<Object> lets the array entry be used without knowing
                    // its element type; the result is cast back to List.
                    discounts = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer<Object>) BillBreakdownItem.childSerializers[3], discounts);
                    seen |= 8;
                    break;
                case 4:
                    previousAmount = input.decodeNullableSerializableElement(descriptor, 4, MonetaryValueDto$$serializer.INSTANCE, previousAmount);
                    seen |= 16;
                    break;
                case 5:
                    // Amount is the one non-string element read without a nullable wrapper, so a
                    // null on the wire does not pass through this call.
                    amount = input.decodeSerializableElement(descriptor, 5, MonetaryValueDto$$serializer.INSTANCE, amount);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Unwraps the charge id, so a missing or null id is passed as null. For example, if only
        // title and amount arrive, the mask is 2 | 32 = 34.
        return new BillBreakdownItem(seen, chargeId != null ? chargeId.id : null, title, subtitle, discounts, previousAmount, amount);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, BillBreakdownItem value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Optional elements are written when they differ from their defaults (null, or the empty
        // list for discounts), or when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.chargeId != null) {
            // Rewraps the plain id string in BillChargeId so that its serializer writes the bare
            // value.
            output.encodeNullableSerializableElement(descriptor, 0, BillChargeIdDto$$serializer.INSTANCE, value.chargeId != null ? new BillChargeId(value.chargeId) : null);
        }
        output.encodeStringElement(descriptor, 1, value.title);
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.subtitle != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.subtitle);
        }
        // Here discounts must not be null, since isEmpty is called on it; an empty list counts as
        // the default and is left out.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !value.discounts.isEmpty()) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer<Object>) BillBreakdownItem.childSerializers[3], value.discounts);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.previousAmount != null) {
            output.encodeNullableSerializableElement(descriptor, 4, MonetaryValueDto$$serializer.INSTANCE, value.previousAmount);
        }
        // Always written, because amount has no default; the same holds for the title.
        output.encodeSerializableElement(descriptor, 5, MonetaryValueDto$$serializer.INSTANCE, value.amount);
        output.endStructure(descriptor);
    }
}
