/*
 * Maps CreateSarRequestDto to and from a five-element structure for kotlinx.serialization. The
 * static block fixes each element's name and index once. childSerializers, deserialize and
 * serialize must all keep the same index order 0 to 4. Elements 0 and 1 reuse the serializers kept
 * in the DTO's $childSerializers. Decoding also builds a bitmask of the indices seen, and the DTO
 * constructor takes it along with the values.
 */
package app.dataprivacy;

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

/**
 * The serializer of a subject access request (CreateSarRequestDto): its five fields under their own
 * names, in the order of the class's seen bits and $childSerializers; all are required, and the time
 * frame and delivery address id may be null, as DownloadLoader sends them.
 */
public final class CreateSarRequestDto$$serializer implements GeneratedSerializer<CreateSarRequestDto> {
    /**
     * INSTANCE is initialised before the static block below runs, so the descriptor is built with
     * a non-null reference to this serializer.
     */
    public static final CreateSarRequestDto$$serializer INSTANCE = new CreateSarRequestDto$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is the string given here, not this class's Java package. The 5 must
        // equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.dataprivacy.CreateSarRequestDto", INSTANCE, 5);
        // The false argument marks the element as not optional. The same holds for each of the
        // four elements added after it.
        d.addElement("informationRequested", false);
        d.addElement("format", false);
        d.addElement("timeFrame", false);
        d.addElement("deliveryAddressId", false);
        d.addElement("notes", false);
        descriptor = d;
    }

    private CreateSarRequestDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] children = CreateSarRequestDto.$childSerializers;
        // The order must match the descriptor's indices. Elements 2 and 3 are wrapped as nullable;
        // element 4 is a plain non-null string.
        return new KSerializer<?>[]{children[0], children[1], BuiltinSerializersKt.getNullable(CreateSarRequestDto$GDPRTimeFrameDto$$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public CreateSarRequestDto deserialize(Decoder decoder) {
        KSerializer[] children = CreateSarRequestDto.$childSerializers;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read. With all five present the mask is 1|2|4|8|16
        // = 31.
        int seen = 0;
        // Every field starts as null, so an element absent from the input reaches the constructor
        // as null with its bit left clear.
        List informationRequested = null;
        InformationFormatDto format = null;
        GDPRTimeFrameDto timeFrame = null;
        String deliveryAddressId = null;
        String notes = null;
        while (true) {
            // Gives the index of the next element in whatever order the input holds it, or
            // DECODE_DONE once the structure ends.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The earlier value is passed in, so a key that occurs twice is decoded with
                    // the first result as its previous value.
                    informationRequested = input.decodeSerializableElement(descriptor, 0, children[0], informationRequested);
                    seen |= 1;
                    break;
                case 1:
                    format = input.decodeSerializableElement(descriptor, 1, children[1], format);
                    seen |= 2;
                    break;
                case 2:
                    // A null time frame in the input still sets bit 4. Only a missing element
                    // leaves the bit clear.
                    timeFrame = input.decodeNullableSerializableElement(descriptor, 2, CreateSarRequestDto$GDPRTimeFrameDto$$serializer.INSTANCE, timeFrame);
                    seen |= 4;
                    break;
                case 3:
                    deliveryAddressId = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, deliveryAddressId);
                    seen |= 8;
                    break;
                case 4:
                    // notes is read as a plain string, so there is no nullable path for it.
                    notes = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // Any index other than 0 to 4 is rejected.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure comes after the loop and before the constructor, so the decoder closes the
        // structure it opened.
        input.endStructure(descriptor);
        return new CreateSarRequestDto(seen, informationRequested, format, timeFrame, deliveryAddressId, notes);
    }

    @Override
    public void serialize(Encoder encoder, CreateSarRequestDto value) {
        KSerializer[] children = CreateSarRequestDto.$childSerializers;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written, including a null time frame or address id, in index order 0 to
        // 4.
        output.encodeSerializableElement(descriptor, 0, children[0], value.informationRequested);
        output.encodeSerializableElement(descriptor, 1, children[1], value.format);
        output.encodeNullableSerializableElement(descriptor, 2, CreateSarRequestDto$GDPRTimeFrameDto$$serializer.INSTANCE, value.timeFrame);
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.deliveryAddressId);
        // notes is always written as a non-null string.
        output.encodeStringElement(descriptor, 4, value.notes);
        output.endStructure(descriptor);
    }
}
