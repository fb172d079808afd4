/*
 * Converts a bill charge id, a value class over one string, to and from any kotlinx.serialization
 * format. Through an inline descriptor and the decoder's and encoder's inline hooks, the id
 * travels as a bare string, with no structure around it.
 */
package uk.co.melnorix.shared.feature.service.bills;

import bills.BillChargeId;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of a bill charge id (BillChargeIdDto), a value class over its id: written as the
 * bare id string, not as an object.
 */
public final class BillChargeIdDto$$serializer implements GeneratedSerializer<BillChargeId> {
    /**
     * Declared before the descriptor so that the descriptor's constructor receives a non-null
     * instance.
     */
    public static final BillChargeIdDto$$serializer INSTANCE = new BillChargeIdDto$$serializer();
    public static final InlineClassDescriptor descriptor;

    static {
        // An inline descriptor with a single element, id, which holds the wrapped string.
        InlineClassDescriptor d = new InlineClassDescriptor("uk.co.melnorix.shared.feature.service.bills.BillChargeIdDto", INSTANCE);
        d.addElement("id", false);
        descriptor = d;
    }

    private BillChargeIdDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The only child serializer is for the wrapped string.
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public BillChargeId deserialize(Decoder decoder) {
        // decodeInline returns a decoder for the bare value; the string it reads is wrapped in a
        // new BillChargeId.
        return new BillChargeId(decoder.decodeInline(descriptor).decodeString());
    }

    @Override
    public void serialize(Encoder encoder, BillChargeId value) {
        // Writes only the id string through the inline encoder, so no structure markers appear in
        // the output.
        encoder.encodeInline(descriptor).encodeString(value.id);
    }
}
