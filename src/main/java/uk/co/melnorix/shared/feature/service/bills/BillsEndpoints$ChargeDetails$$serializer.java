/*
 * Converts a bill charge's details resource between its object form and any kotlinx.serialization
 * format as three elements: a parent bills resource, a bill id and a charge id. The descriptor
 * also carries a path annotation with placeholders named after the two id elements. serialize
 * writes the parent only when it differs from a new BillsEndpointBills or when the format asks for
 * defaults, and always writes both ids. deserialize reads the elements in any order, records them
 * in a bitmask, and passes everything to the constructor.
 */
package uk.co.melnorix.shared.feature.service.bills;

import app.home.ResourcePathAnnotation;
import bills.BillChargeDetailsEndpoint;
import bills.BillsEndpointBills;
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
 * The serializer of a bill charge's details resource ("/{billId}/charge/{chargeId}" under the
 * bills resource). Elements in the order of the class's seen bits: the optional parent, then
 * billId and chargeId, both required; the two ids fill the path's placeholders.
 */
public final class BillsEndpoints$ChargeDetails$$serializer implements GeneratedSerializer<BillChargeDetailsEndpoint> {
    /**
     * Must be initialized before the descriptor, which is built from it during static
     * initialization.
     */
    public static final BillsEndpoints$ChargeDetails$$serializer INSTANCE = new BillsEndpoints$ChargeDetails$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.bills.BillsEndpoints.ChargeDetails", INSTANCE, 3);
        // Only the parent is flagged optional; billId and chargeId are required, and their names
        // match the placeholders in the path below.
        d.addElement("parent", true);
        d.addElement("billId", false);
        d.addElement("chargeId", false);
        d.pushClassAnnotation(new ResourcePathAnnotation("/{billId}/charge/{chargeId}", 8));
        descriptor = d;
    }

    private BillsEndpoints$ChargeDetails$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The parent uses the bills resource serializer, and the two ids use plain strings, in
        // descriptor order.
        return new KSerializer<?>[]{BillsEndpoints$Bills$$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public BillChargeDetailsEndpoint deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // Stays null if the parent element never arrives; the constructor receives the mask, so it
        // can tell this case apart.
        BillsEndpointBills bills = null;
        String billId = null;
        String chargeId = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The parent decoded so far is passed back as the previous value.
                    bills = input.decodeSerializableElement(descriptor, 0, BillsEndpoints$Bills$$serializer.INSTANCE, bills);
                    seen |= 1;
                    break;
                case 1:
                    billId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    chargeId = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index above 2 ends decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Parent sets bit 1, billId bit 2 and chargeId bit 4, so two ids without a parent give 2 |
        // 4 = 6.
        return new BillChargeDetailsEndpoint(seen, bills, billId, chargeId);
    }

    @Override
    public void serialize(Encoder encoder, BillChargeDetailsEndpoint value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A parent equal to a newly built BillsEndpointBills counts as the default and is left
        // out; here value.bills must not be null, since equals is called on it.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !value.bills.equals(new BillsEndpointBills())) {
            output.encodeSerializableElement(descriptor, 0, BillsEndpoints$Bills$$serializer.INSTANCE, value.bills);
        }
        // Both ids are always written, because they are required and fill the path.
        output.encodeStringElement(descriptor, 1, value.billId);
        output.encodeStringElement(descriptor, 2, value.chargeId);
        output.endStructure(descriptor);
    }
}
