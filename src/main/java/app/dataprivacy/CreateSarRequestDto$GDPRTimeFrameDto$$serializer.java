/*
 * Maps a time frame of two instants to and from a two-element structure. Both elements go through
 * InstantIso8601Serializer in both directions. Decoding collects them with a two-bit seen mask
 * that the GDPRTimeFrameDto constructor receives. Unlike the outer request's time frame and
 * address id, neither instant is wrapped as nullable, so each is read and written as a non-null
 * value.
 */
package app.dataprivacy;

import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of a SAR request's time frame (GDPRTimeFrameDto): "startDate" (index 0) and
 * "endDate" (index 1), both required, as ISO-8601, in the order of the class's seen bits.
 */
public final class CreateSarRequestDto$GDPRTimeFrameDto$$serializer implements GeneratedSerializer<GDPRTimeFrameDto> {
    public static final CreateSarRequestDto$GDPRTimeFrameDto$$serializer INSTANCE = new CreateSarRequestDto$GDPRTimeFrameDto$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There are two elements, and both are added as not optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.dataprivacy.CreateSarRequestDto.GDPRTimeFrameDto", INSTANCE, 2);
        d.addElement("startDate", false);
        d.addElement("endDate", false);
        descriptor = d;
    }

    private CreateSarRequestDto$GDPRTimeFrameDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index 0 is startDate and index 1 is endDate, matching the descriptor's order.
        return new KSerializer<?>[]{InstantIso8601Serializer.INSTANCE, InstantIso8601Serializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public GDPRTimeFrameDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // With only startDate in the input, seen ends as 1 and endDate stays null. With both
        // present, it ends as 3.
        int seen = 0;
        Instant startDate = null;
        Instant endDate = null;
        while (true) {
            // Elements may arrive in either order. Each one sets its own bit however it is
            // reached.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The earlier startDate is passed in, so a repeated key is decoded against the
                    // first value.
                    startDate = input.decodeSerializableElement(descriptor, 0, InstantIso8601Serializer.INSTANCE, startDate);
                    seen |= 1;
                    break;
                case 1:
                    endDate = input.decodeSerializableElement(descriptor, 1, InstantIso8601Serializer.INSTANCE, endDate);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is rejected.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes first, then the two instants in index order.
        return new GDPRTimeFrameDto(seen, startDate, endDate);
    }

    @Override
    public void serialize(Encoder encoder, GDPRTimeFrameDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // startDate is written before endDate, as index 0 then 1, each as an ISO-8601 instant.
        output.encodeSerializableElement(descriptor, 0, InstantIso8601Serializer.INSTANCE, value.startDate);
        output.encodeSerializableElement(descriptor, 1, InstantIso8601Serializer.INSTANCE, value.endDate);
        output.endStructure(descriptor);
    }
}
