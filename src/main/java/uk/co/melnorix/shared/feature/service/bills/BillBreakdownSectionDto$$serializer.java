/*
 * Converts a bill breakdown section (a title and its list of items) between its object form and
 * any kotlinx.serialization format as two required elements. The items are delegated to a
 * serializer taken from the section class's static childSerializers array, which both directions
 * share. serialize writes the title and then the items. deserialize reads them in any order,
 * records which arrived in a bitmask, and passes the mask, items and title to the section's
 * constructor.
 */
package uk.co.melnorix.shared.feature.service.bills;

import bills.BillBreakdownSection;
import java.util.List;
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
 * The serializer of a bill breakdown section (BillBreakdownSectionDto): title, then its items, both
 * required.
 */
public final class BillBreakdownSectionDto$$serializer implements GeneratedSerializer<BillBreakdownSection> {
    /**
     * Must be created before the descriptor that is built from it, because statics initialize in
     * textual order.
     */
    public static final BillBreakdownSectionDto$$serializer INSTANCE = new BillBreakdownSectionDto$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Title is element 0 and items element 1, both flagged as not optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.bills.BillBreakdownSectionDto", INSTANCE, 2);
        d.addElement("title", false);
        d.addElement("items", false);
        descriptor = d;
    }

    private BillBreakdownSectionDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The items serializer comes from index 1 of the section's own array, keeping it identical
        // to the one that deserialize and serialize use.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, BillBreakdownSection.childSerializers[1]};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public BillBreakdownSection deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        // Raw List because the element is decoded through an unchecked KSerializer<Object>.
        List items = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    title = input.decodeStringElement(descriptor, 0);
                    // Title sets bit 1 and items bit 2, so both read gives 3.
                    seen |= 1;
                    break;
                case 1:
                    // The items decoded so far are passed back as the previous value for this
                    // element.
                    items = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer<Object>) BillBreakdownSection.childSerializers[1], items);
                    seen |= 2;
                    break;
                default:
                    // An unknown index aborts decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments go in the constructor's order (mask, items, title), not in descriptor order.
        return new BillBreakdownSection(seen, items, title);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, BillBreakdownSection value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.title);
        // Both elements are written every time, because neither is optional.
        output.encodeSerializableElement(descriptor, 1, (KSerializer<Object>) BillBreakdownSection.childSerializers[1], value.items);
        output.endStructure(descriptor);
    }
}
