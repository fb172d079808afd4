/*
 * Converts InstalmentPlanSummaryDto to and from a four-element structure: id, dateRange, amount
 * and status. serialize writes them in index order. Element 0 is handled as a String, elements 1
 * and 2 by the DateRangeDto and MonetaryValueDto serializers, and element 3 by index 3 of
 * InstalmentPlanSummaryDto.childSerializers. deserialize accepts the elements in any order the
 * decoder reports, collects each value and a bit mask of arrivals, and passes both to the DTO
 * constructor after closing the structure.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package uk.co.melnorix.shared.feature.service.collections

import app.dateRange.DateRangeDto
import app.instalment2.InstalmentPlanStatus
import app.instalment2.InstalmentPlanSummaryDto
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import model.money.MonetaryValueDto
import uk.co.melnorix.shared.common.`DateRangeDto$$serializer`
import uk.co.melnorix.shared.feature.service.currency.`MonetaryValueDto$$serializer`

object `InstalmentPlanSummaryDto$$serializer` : GeneratedSerializer<InstalmentPlanSummaryDto> {
    /**
     * Four non-optional elements, whose positions 0 to 3 are the indices used throughout this
     * object.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.collections.InstalmentPlanSummaryDto", this, 4).apply {
        addElement("id", false)
        addElement("dateRange", false)
        addElement("amount", false)
        addElement("status", false)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }

    override fun serialize(encoder: Encoder, value: InstalmentPlanSummaryDto) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        composite.encodeStringElement(desc, 0, value.id)
        composite.encodeSerializableElement(desc, 1, `DateRangeDto$$serializer`, value.dateRange)
        composite.encodeSerializableElement(desc, 2, `MonetaryValueDto$$serializer`, value.amount)
        // Only status takes its serializer from the DTO's childSerializers array; the other
        // elements name their serializers directly.
        val childSerializers = InstalmentPlanSummaryDto.childSerializers
        composite.encodeSerializableElement(desc, 3, childSerializers[3] as KSerializer<Any?>, value.status)
        composite.endStructure(desc)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Entries must stay in descriptor order. The first three are fixed serializers and the
        // last is read from the DTO array at index 3.
        return arrayOf<KSerializer<*>>(StringSerializer, `DateRangeDto$$serializer`, `MonetaryValueDto$$serializer`, InstalmentPlanSummaryDto.childSerializers[3])
    }

    override fun deserialize(decoder: Decoder): InstalmentPlanSummaryDto {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        val childSerializers = InstalmentPlanSummaryDto.childSerializers
        var id: String? = null
        var dateRange: DateRangeDto? = null
        var amount: MonetaryValueDto? = null
        var status: InstalmentPlanStatus? = null
        // Bits 1, 2, 4 and 8 mark id, dateRange, amount and status. A summary with every element
        // present gives seen = 15, and one missing only status gives 7.
        var seen = 0
        var reading = true
        while (reading) {
            val index = composite.decodeElementIndex(desc)
            when (index) {
                -1 -> {
                    reading = false
                }
                0 -> {
                    id = composite.decodeStringElement(desc, 0)
                    seen = seen or 1
                }
                1 -> {
                    // The earlier dateRange is passed as the previous value, so a repeated key
                    // replaces it with the later decode.
                    dateRange = composite.decodeSerializableElement(desc, 1, `DateRangeDto$$serializer`, dateRange)
                    seen = seen or 2
                }
                2 -> {
                    amount = composite.decodeSerializableElement(desc, 2, `MonetaryValueDto$$serializer`, amount)
                    seen = seen or 4
                }
                3 -> {
                    // The entry from childSerializers is untyped, so its result is cast to
                    // InstalmentPlanStatus?.
                    status = composite.decodeSerializableElement(desc, 3, childSerializers[3], status) as InstalmentPlanStatus?
                    seen = seen or 8
                }
                else -> {
                    // Indices above 3 have no element in the descriptor and stop decoding with
                    // UnknownFieldException.
                    throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(desc)
        // Any element that never arrived is still null here; seen tells the constructor which ones
        // are present.
        return InstalmentPlanSummaryDto(seen, id, dateRange, amount, status)
    }
}
