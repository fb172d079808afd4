/*
 * Converts DateRangeCardComponentDto to and from a kotlinx.serialization format as two instants
 * and a nullable explanation string. Both dates pass through InstantIso8601Serializer and the
 * explanation through a nullable string serializer. childSerializers, serialize and deserialize
 * all make the same choices. deserialize collects the elements by index into Object locals plus a
 * seen mask, then casts them when the DTO is built.
 */
package uk.co.melnorix.shared.feature.dynamiccontent;

import app.dynamiccontent.DateRangeCardComponentDto;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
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
 * The serializer of the page's date-range card: its elements in the order of the DTO's seen bits, each named as
 * the DTO's field (no other wire name is given), as the serialization plugin writes one.
 * The dates are ISO-8601 instants (kotlinx-datetime's default for Instant); the explanation may be null.
 */
public final class ConfigurablePageComponentDto$DateRangeCardComponentDto$$serializer implements GeneratedSerializer<DateRangeCardComponentDto> {
    /**
     * Must be set before the static block below, which passes it to the descriptor.
     */
    public static final ConfigurablePageComponentDto$DateRangeCardComponentDto$$serializer INSTANCE = new ConfigurablePageComponentDto$DateRangeCardComponentDto$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto.DateRangeCardComponentDto", INSTANCE, 3);
        d.addElement("startDate", false);
        d.addElement("endDate", false);
        // Not optional even though its value may be null: the element is expected in the input,
        // possibly as a null.
        d.addElement("explanationText", false);
        descriptor = d;
    }

    private ConfigurablePageComponentDto$DateRangeCardComponentDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // getNullable wraps the string serializer so that index 2 accepts null, while the two date
        // entries stay non-nullable.
        return new KSerializer<?>[]{InstantIso8601Serializer.INSTANCE, InstantIso8601Serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, DateRangeCardComponentDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) InstantIso8601Serializer.INSTANCE, value.startDate);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) InstantIso8601Serializer.INSTANCE, value.endDate);
        // Unlike indices 0 and 1, this goes through the nullable element call, so a null
        // explanation is handed to the format rather than skipped.
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) StringSerializer.INSTANCE, value.explanationText);
        output.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public DateRangeCardComponentDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        Object startDate = null;
        Object endDate = null;
        // Stays null when index 2 is absent and also when it is present with a null value; bit 4
        // of seen is what separates the two cases.
        Object explanationText = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // Passing the current startDate as the previous value follows the decoder contract
                // for repeated elements.
                startDate = input.decodeSerializableElement(descriptor, 0, (KSerializer) InstantIso8601Serializer.INSTANCE, startDate);
                seen |= 1;
            } else if (index == 1) {
                endDate = input.decodeSerializableElement(descriptor, 1, (KSerializer) InstantIso8601Serializer.INSTANCE, endDate);
                seen |= 2;
            } else if (index == 2) {
                explanationText = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) StringSerializer.INSTANCE, explanationText);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // A full input gives seen = 1 | 2 | 4 = 7. The casts rely on the instant serializer having
        // returned kotlinx.datetime.Instant values.
        return new DateRangeCardComponentDto(seen, (kotlinx.datetime.Instant) startDate, (kotlinx.datetime.Instant) endDate, (String) explanationText);
    }
}
