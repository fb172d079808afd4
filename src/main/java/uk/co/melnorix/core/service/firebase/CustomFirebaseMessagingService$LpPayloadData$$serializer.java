package uk.co.melnorix.core.service.firebase;

import app.push.LpPayloadData;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

/**
 * The serializer of a push message's chat payload (LpPayloadData): one required string,
 * brandId.
 */
public final class CustomFirebaseMessagingService$LpPayloadData$$serializer implements GeneratedSerializer<LpPayloadData> {
    public static final CustomFirebaseMessagingService$LpPayloadData$$serializer INSTANCE = new CustomFirebaseMessagingService$LpPayloadData$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uk.co.melnorix.core.service.firebase.CustomFirebaseMessagingService.LpPayloadData", INSTANCE, 1);
        d.addElement("brandId", false);
        descriptor = d;
    }

    private CustomFirebaseMessagingService$LpPayloadData$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public LpPayloadData deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String brandId = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            brandId = input.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new LpPayloadData(seen, brandId);
    }

    @Override
    public void serialize(Encoder encoder, LpPayloadData value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.brandId);
        output.endStructure(descriptor);
    }
}
