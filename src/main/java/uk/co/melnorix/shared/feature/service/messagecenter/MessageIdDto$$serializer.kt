// InlineClassDescriptor is internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package uk.co.melnorix.shared.feature.service.messagecenter

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import messagecenter.MessageIdDto

/**
 * Serializes MessageIdDto as an inline value. The descriptor has one String element, raw, and both
 * directions go through encodeInline and decodeInline, so a format writes the bare string with no
 * surrounding object. Decoding wraps the string it reads in a new MessageIdDto, and encoding
 * writes value.raw. The summary serializers in this package use it for their id elements and
 * unwrap the result to a String.
 */
object `MessageIdDto$$serializer` : GeneratedSerializer<MessageIdDto> {
    override val descriptor: SerialDescriptor = InlineClassDescriptor("uk.co.melnorix.shared.feature.service.messagecenter.MessageIdDto", this).apply {
        addElement("raw", isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun deserialize(decoder: Decoder): MessageIdDto = MessageIdDto(decoder.decodeInline(descriptor).decodeString())

    override fun serialize(encoder: Encoder, value: MessageIdDto) {
        encoder.encodeInline(descriptor).encodeString(value.raw)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
