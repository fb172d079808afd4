/*
 * Serializes DateRange as two required elements, start and end, each read and written through the
 * serializer held in f_2.a. Decoded values are cast to kotlinx.datetime Instant and kept in
 * nullable locals, then passed with a presence mask to the DateRange constructor. Encoding writes
 * both elements every time, start first and then end.
 */
package uk.co.melnorix.shared.utils

import app.model.config.DateRange
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import Ze.f_2
import kotlinx.datetime.Instant
object `DateRange$$serializer` : GeneratedSerializer<DateRange> {

    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.utils.DateRange", this, 2).apply {
        // Both elements are flagged false, so the descriptor marks start and end as required.
        addElement("start", false)
        addElement("end", false)
    }

    /**
     * The two entries are listed in element order and must stay in line with the indices used in
     * deserialize and serialize.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        f_2.a,
        f_2.a
    )

    override fun deserialize(decoder: Decoder): DateRange {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        var local0: Instant? = null
        var local1: Instant? = null
        var bitMask0 = 0
        var index = compositeDecoder.decodeElementIndex(descriptor)
        // Elements may arrive in any order the decoder reports. Each index fills its own local,
        // and a repeated index decodes again with the earlier value passed in.
        while (index != CompositeDecoder.DECODE_DONE) {
            when (index) {
                0 -> {
                    local0 = (compositeDecoder.decodeSerializableElement(
                        descriptor,
                        0,
                        f_2.a,
                        local0
                    ) as Instant)
                    // Bit 1 marks start and bit 2 marks end. A range with both gives 3, and one
                    // with only end gives 2 and leaves local0 null.
                    bitMask0 = bitMask0 or 1
                }

                1 -> {
                    local1 = (compositeDecoder.decodeSerializableElement(
                        descriptor,
                        1,
                        f_2.a,
                        local1
                    ) as Instant)
                    bitMask0 = bitMask0 or 2
                }

                else -> throw UnknownFieldException(index)
            }
            index = compositeDecoder.decodeElementIndex(descriptor)
        }
        compositeDecoder.endStructure(descriptor)

        return DateRange(
            bitMask0,
            local0,
            local1
        )
    }

    override fun serialize(encoder: Encoder, value: DateRange) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)

        compositeEncoder.encodeSerializableElement(
            descriptor,
            0,
            f_2.a,
            value.start
        )

        compositeEncoder.encodeSerializableElement(
            descriptor,
            1,
            f_2.a,
            value.end
        )

        compositeEncoder.endStructure(descriptor)
    }

}
