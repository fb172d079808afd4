/*
 * Encodes and decodes MessageDto as a five-element structure: an int priority, a string title, a
 * nullable subtitle, a nullable action and a style. serialize always writes the elements in index
 * order 0 to 4. deserialize accepts them in any order the decoder yields, keeps the last value of
 * each, and sets one bit per element in seen (1, 2, 4, 8, 16). The action's serializer comes from
 * MessageDto.childSerializers[3] in childSerializers, serialize and deserialize alike, so all
 * three agree on how the action is encoded.
 */
package dynamicmessage;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of the dynamic message: its elements in the order of the DTO's seen bits, each named as
 * the DTO's field (no other wire name is given), as the serialization plugin writes one.
 * The subtitle and action may be null; the action is the sealed ActionDto, the style goes through MessageStyleSerializer.
 */
public final class DynamicMessageResponseDto$MessageDto$$serializer implements GeneratedSerializer<MessageDto> {
    public static final DynamicMessageResponseDto$MessageDto$$serializer INSTANCE = new DynamicMessageResponseDto$MessageDto$$serializer();
    public static final PluginGeneratedSerialDescriptor serialDescriptor;

    static {
        // The 5 is the element count. The addElement calls below assign indices 0 to 4 in call
        // order, and the index numbers in serialize and deserialize must match them.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.dynamicmessage.DynamicMessageResponseDto.MessageDto", INSTANCE, 5);
        d.addElement("priority", false);
        d.addElement("title", false);
        d.addElement("subtitle", false);
        // Declared not optional even though its value may be null, so a null action is still
        // passed to the encoder as an element.
        d.addElement("action", false);
        d.addElement("style", false);
        serialDescriptor = d;
    }

    private DynamicMessageResponseDto$MessageDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index order must match the descriptor. getNullable wraps the subtitle and action
        // serializers so they accept null, while priority, title and style are not wrapped.
        return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MessageDto.childSerializers[3]), MessageStyleSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, MessageDto value) {
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(serialDescriptor, 0, value.priority);
        output.encodeStringElement(serialDescriptor, 1, value.title);
        output.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) StringSerializer.INSTANCE, value.subtitle);
        // Uses element 3's serializer from MessageDto's own array directly, with no raw cast,
        // unlike the other object elements here.
        output.encodeNullableSerializableElement(serialDescriptor, 3, MessageDto.childSerializers[3], value.action);
        output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) MessageStyleSerializer.INSTANCE, value.style);
        output.endStructure(serialDescriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public MessageDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        // Stays 0 if no priority element is read. Bit 1 of seen is then clear, so the mask, not
        // the value, shows whether priority was present.
        int priority = 0;
        String title = null;
        // subtitle, action and style stay Object so they can serve as the previous-value arguments
        // to the untyped decode calls below; each is cast when the DTO is built.
        Object subtitle = null;
        Object action = null;
        Object style = null;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                priority = input.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                title = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                subtitle = input.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) StringSerializer.INSTANCE, subtitle);
                seen |= 4;
            } else if (index == 3) {
                action = input.decodeNullableSerializableElement(serialDescriptor, 3, MessageDto.childSerializers[3], action);
                seen |= 8;
            } else if (index == 4) {
                style = input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) MessageStyleSerializer.INSTANCE, style);
                // With every element present, seen ends as 1|2|4|8|16 = 31; a message without a
                // subtitle gives 27.
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The casts assume each serializer returned the matching type or, for subtitle and action,
        // null.
        return new MessageDto(seen, priority, title, (String) subtitle, (ActionDto) action, (MessageStyle) style);
    }
}
