/*
 * Converts MessagesListDto to and from a structure with one required element named message, which
 * holds a list of MessagesSummaryDto. The list serializer in MessagesListDto.childSerializers[0]
 * serves the descriptor's child array, decoding and encoding alike. The decoded list is kept in
 * the local items and, together with a one-bit presence mask, is passed to MessagesListDto's
 * constructor.
 */
@file:OptIn(InternalSerializationApi::class)

package uk.co.melnorix.shared.feature.service.messagecenter

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import messagecenter.MessagesListDto

object `MessagesListDto$$serializer` : GeneratedSerializer<MessagesListDto> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.messagecenter.MessagesListDto", this, 1).apply {
        // The wire name is message, while serialize reads the Kotlin property items. Only index 0
        // ties the two together.
        addElement("message", isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(MessagesListDto.childSerializers[0])

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): MessagesListDto {
        val struct = decoder.beginStructure(descriptor)
        var items: List<messagecenter.MessagesSummaryDto>? = null
        // one bit per element present in the input
        var bitMask0 = 0
        var finish = false
        while (!finish) {
            when (val index = struct.decodeElementIndex(descriptor)) {
                0 -> {
                    // The cast narrows the stored serializer's result to the element type. A
                    // repeated message entry is decoded with the earlier list passed in as the
                    // previous value.
                    items = struct.decodeSerializableElement(descriptor, 0, MessagesListDto.childSerializers[0], items) as List<messagecenter.MessagesSummaryDto>?
                    bitMask0 = bitMask0 or 0b1
                }
                CompositeDecoder.DECODE_DONE -> finish = true
                else -> throw UnknownFieldException(index)
            }
        }
        struct.endStructure(descriptor)
        // With no message key, items stays null and the mask is 0. One message key gives mask 1.
        return MessagesListDto(bitMask0, items)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: MessagesListDto) {
        val struct = encoder.beginStructure(descriptor)
        struct.encodeSerializableElement(descriptor, 0, MessagesListDto.childSerializers[0] as KSerializer<List<*>>, value.items)
        struct.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
