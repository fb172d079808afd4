/*
 * Reads and writes a DateRangeDto as a two-element structure, with startDate at index 0 and
 * endDate at index 1, and uses the serializer held in f_2.a for both. serialize always emits the
 * elements in index order between beginStructure and endStructure. deserialize accepts them in
 * whatever order the decoder reports, stores each in an Instant? local and sets bit 0 or bit 1 of
 * a mask. It then passes the mask and both values to a DateRangeDto constructor.
 */
package uk.co.melnorix.shared.common

import kotlinx.datetime.Instant
import app.dateRange.DateRangeDto
import Ze.f_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `DateRangeDto$$serializer` : GeneratedSerializer<DateRangeDto> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.common.DateRangeDto", this, 2).also {
            it.addElement("startDate", false)
            it.addElement("endDate", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        f_2.a, f_2.a
    )

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun serialize(encoder: Encoder, value: DateRangeDto) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        output.encodeSerializableElement(desc, 0, f_2.a, value.startDate)
        output.encodeSerializableElement(desc, 1, f_2.a, value.endDate)
        output.endStructure(desc)
    }

    override fun deserialize(decoder: Decoder): DateRangeDto {
        val desc = descriptor
        var bitMask0 = 0
        // Both locals start as null, so a key missing from the input stays null and leaves its
        // mask bit clear; input carrying only endDate ends with a mask of 2, binary 10.
        var local0: Instant? = null
        var local1: Instant? = null
        val input = decoder.beginStructure(desc)

        // Looping on decodeElementIndex lets the two keys arrive in either order; input holding
        // both gives a mask of 3, and any index other than 0 or 1 throws UnknownFieldException.
        loop@ while (true) {
            when (val index = input.decodeElementIndex(desc)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    bitMask0 = bitMask0 or (1 shl 0)
                    local0 = input.decodeSerializableElement(desc, index, f_2.a, local0)
                }
                1 -> {
                    bitMask0 = bitMask0 or (1 shl 1)
                    local1 = input.decodeSerializableElement(desc, index, f_2.a, local1)
                }
                else -> throw UnknownFieldException(index)
            }
        }

        // Closes the structure opened by beginStructure, and must follow the loop so that the
        // decoder sees the matching begin and end pair.
        input.endStructure(desc)

        // pass the mask of decoded elements along with the values
        return DateRangeDto(

            bitMask0,
            local0,
            local1

        )
    }
}
