/*
 * Converts the bills resource, a type with no data, to and from any kotlinx.serialization format
 * as an empty structure. The descriptor carries no elements, only a path annotation. Decoding
 * accepts nothing but an empty structure and then builds a fresh instance, while encoding opens
 * and immediately closes the structure.
 */
package uk.co.melnorix.shared.feature.service.bills;

import app.home.ResourcePathAnnotation;
import bills.BillsEndpointBills;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of the bills resource ("v1/account/bill"): no elements, only its path as the
 * descriptor's class annotation, which the resources plugin reads.
 */
public final class BillsEndpoints$Bills$$serializer implements GeneratedSerializer<BillsEndpointBills> {
    /**
     * Created before the descriptor, because the static block passes this instance to it.
     */
    public static final BillsEndpoints$Bills$$serializer INSTANCE = new BillsEndpoints$Bills$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Zero elements, so childSerializers is empty and no index is valid.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.bills.BillsEndpoints.Bills", INSTANCE, 0);
        d.pushClassAnnotation(new ResourcePathAnnotation("v1/account/bill", 8));
        descriptor = d;
    }

    private BillsEndpoints$Bills$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public BillsEndpointBills deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Reads a single index: DECODE_DONE is the only acceptable answer, and any element index
        // is rejected.
        int index = input.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        input.endStructure(descriptor);
        // 0 is the seen mask, since there are no elements to record.
        return new BillsEndpointBills(0);
    }

    @Override
    public void serialize(Encoder encoder, BillsEndpointBills value) {
        // An empty structure; nothing is written between begin and end.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }
}
