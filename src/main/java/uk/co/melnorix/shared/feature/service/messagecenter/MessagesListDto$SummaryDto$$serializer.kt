/*
 * Reads and writes one message summary as four required elements: id, title, messageDate and
 * messageType. id goes through MessageIdDto$$serializer and is held as its raw String, and title
 * is a plain string. messageDate is an Instant handled by f_2, and messageType is a
 * MessageCategory handled by MessageCategorySerializer.INSTANCE. The loop fills in whatever
 * elements arrive, sets one mask bit per index, and hands the mask and values to
 * MessagesSummaryDto's mask-taking constructor. Serialize writes the same four elements in index
 * order.
 */
@file:OptIn(InternalSerializationApi::class)

package uk.co.melnorix.shared.feature.service.messagecenter

import kotlinx.datetime.Instant
import Ze.f_2
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import messagecenter.MessageCategory
import messagecenter.MessageCategorySerializer
import messagecenter.MessageIdDto
import messagecenter.MessagesSummaryDto

object `MessagesListDto$SummaryDto$$serializer` : GeneratedSerializer<MessagesSummaryDto> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.messagecenter.MessagesListDto.SummaryDto", this, 4).apply {
        addElement("id", isOptional = false)
        addElement("title", isOptional = false)
        addElement("messageDate", isOptional = false)
        addElement("messageType", isOptional = false)
    }

    /**
     * Index 3 uses MessageCategorySerializer.INSTANCE directly here, in deserialize and in
     * serialize, so changing the category serializer means changing all three places.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(`MessageIdDto$$serializer`, String.serializer(), f_2, MessageCategorySerializer.INSTANCE)

    override fun deserialize(decoder: Decoder): MessagesSummaryDto {
        val struct = decoder.beginStructure(descriptor)
        var id: String? = null
        var title: String? = null
        var messageDate: Instant? = null
        var messageType: MessageCategory? = null
        // one bit per element present in the input
        var bitMask0 = 0
        var finish = false
        while (!finish) {
            when (val index = struct.decodeElementIndex(descriptor)) {
                0 -> {
                    // The previous id is rewrapped for the call and the result is unwrapped with
                    // raw, which keeps the local a plain String, like the DTO's property.
                    id = struct.decodeSerializableElement(descriptor, 0, `MessageIdDto$$serializer`, id?.let { MessageIdDto(it) })?.raw
                    bitMask0 = bitMask0 or 0b1
                }
                1 -> {
                    title = struct.decodeStringElement(descriptor, 1)
                    bitMask0 = bitMask0 or 0b10
                }
                2 -> {
                    messageDate = struct.decodeSerializableElement(descriptor, 2, f_2, messageDate)
                    bitMask0 = bitMask0 or 0b100
                }
                3 -> {
                    messageType = struct.decodeSerializableElement(descriptor, 3, MessageCategorySerializer.INSTANCE, messageType) as MessageCategory?
                    bitMask0 = bitMask0 or 0b1000
                }
                CompositeDecoder.DECODE_DONE -> finish = true
                else -> throw UnknownFieldException(index)
            }
        }
        struct.endStructure(descriptor)
        // For input with id, title and messageType but no messageDate, the mask is 0b1011, which
        // is 11, and messageDate stays null.
        return MessagesSummaryDto(bitMask0, id, title, messageDate, messageType)
    }

    override fun serialize(encoder: Encoder, value: MessagesSummaryDto) {
        val struct = encoder.beginStructure(descriptor)
        struct.encodeSerializableElement(descriptor, 0, `MessageIdDto$$serializer`, MessageIdDto(value.id))
        struct.encodeStringElement(descriptor, 1, value.title)
        // The wire name messageDate comes only from the descriptor, while the value comes from
        // value.date. Index 2 is what links the two.
        struct.encodeSerializableElement(descriptor, 2, f_2, value.date)
        struct.encodeSerializableElement(descriptor, 3, MessageCategorySerializer.INSTANCE, value.messageType)
        struct.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
