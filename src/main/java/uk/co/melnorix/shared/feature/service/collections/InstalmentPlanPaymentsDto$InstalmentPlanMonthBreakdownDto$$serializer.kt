/*
 * Converts InstalmentPlanMonthBreakdownDto to and from a two-element structure: month at index 0
 * and instalments at index 1. serialize writes both in index order. deserialize loops over
 * whatever indices the decoder reports, keeping the latest value for each and a bit mask of which
 * arrived. The mask and both values are then handed to the DTO constructor. Element 0 goes through
 * f_2.a in serialize, deserialize and childSerializers alike, while element 1 takes its serializer
 * from position 1 of InstalmentPlanMonthBreakdownDto.childSerializers.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package uk.co.melnorix.shared.feature.service.collections

import kotlinx.datetime.Instant
import Ze.f_2
import app.instalment2.InstalmentPlanInstalmentDto
import app.instalment2.InstalmentPlanMonthBreakdownDto
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `InstalmentPlanPaymentsDto$InstalmentPlanMonthBreakdownDto$$serializer` : GeneratedSerializer<InstalmentPlanMonthBreakdownDto> {
    /**
     * Both elements are non-optional. The string is the serial name a format may record for this
     * structure.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.collections.InstalmentPlanPaymentsDto.InstalmentPlanMonthBreakdownDto", this, 2).apply {
        addElement("month", false)
        addElement("instalments", false)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }

    override fun serialize(encoder: Encoder, value: InstalmentPlanMonthBreakdownDto) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        composite.encodeSerializableElement(desc, 0, f_2.a, value.month)
        val childSerializers = InstalmentPlanMonthBreakdownDto.childSerializers
        // The instalments list is encoded with the serializer stored at index 1 of the DTO's
        // childSerializers. The unchecked cast lets that untyped entry take the list value.
        composite.encodeSerializableElement(desc, 1, childSerializers[1] as KSerializer<Any?>, value.instalments)
        composite.endStructure(desc)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The array order must match the descriptor: index 0 for month, index 1 for instalments.
        return arrayOf<KSerializer<*>>(f_2.a, InstalmentPlanMonthBreakdownDto.childSerializers[1])
    }

    override fun deserialize(decoder: Decoder): InstalmentPlanMonthBreakdownDto {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        val childSerializers = InstalmentPlanMonthBreakdownDto.childSerializers
        var month: Instant? = null
        var reading = true
        var instalments: List<InstalmentPlanInstalmentDto>? = null
        // Bit 1 marks month and bit 2 marks instalments, so input with both ends with seen = 3,
        // and input with only instalments ends with 2.
        var seen = 0
        while (reading) {
            val index = composite.decodeElementIndex(desc)
            when (index) {
                -1 -> {
                    reading = false
                }
                0 -> {
                    // The earlier month value is passed back as the previous value, so a duplicate
                    // key overwrites it with the newly decoded result.
                    month = composite.decodeSerializableElement(desc, 0, f_2.a, month) as Instant?
                    seen = seen or 1
                }
                1 -> {
                    instalments = composite.decodeSerializableElement(desc, 1, childSerializers[1], instalments) as List<InstalmentPlanInstalmentDto>?
                    seen = seen or 2
                }
                else -> {
                    // The descriptor has only indices 0 and 1; any other index ends decoding with
                    // UnknownFieldException.
                    throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(desc)
        // month and instalments may still be null here if their elements never arrived. seen tells
        // the constructor which ones did.
        return InstalmentPlanMonthBreakdownDto(seen, month, instalments)
    }
}
