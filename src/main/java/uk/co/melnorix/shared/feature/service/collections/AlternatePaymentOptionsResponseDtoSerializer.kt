/*
 * Reads and writes AlternatePaymentOptionsResponseDto as a four-element structure: balanceStatus,
 * balanceRange, amountToPay and options, in that index order. The descriptor fixes each name and
 * its index, and childSerializers lists one serializer per index. Deserialize and serialize refer
 * to elements by those same indices, so all four places must change together. The date range and
 * money values go through their own imported serializers, while the status and the option list use
 * the DTO's serializers array. Decoding records which elements arrived in a bit mask, which is
 * passed to the DTO constructor with the values.
 */
package uk.co.melnorix.shared.feature.service.collections

import bills.BalanceStatus
import app.dateRange.DateRangeDto
import app.instalment2.AlternatePaymentOptionsResponseDto
import app.instalment2.PaymentOption
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import model.money.MonetaryValueDto
import uk.co.melnorix.shared.common.`DateRangeDto$$serializer` as DateRangeDtoSerializer
import uk.co.melnorix.shared.feature.service.currency.`MonetaryValueDto$$serializer` as MonetaryValueDtoSerializer

object `AlternatePaymentOptionsResponseDto$$serializer` : GeneratedSerializer<AlternatePaymentOptionsResponseDto> {
    /**
     * Every element is added as not optional, and the order of the addElement calls is what gives
     * each name its index.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.service.collections.AlternatePaymentOptionsResponseDto", this, 4).apply {
            addElement("balanceStatus", false)
            addElement("balanceRange", false)
            addElement("amountToPay", false)
            addElement("options", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        AlternatePaymentOptionsResponseDto.serializers[0],
        DateRangeDtoSerializer,
        MonetaryValueDtoSerializer,
        AlternatePaymentOptionsResponseDto.serializers[3])

    /**
     * The decoded list is cast to List<PaymentOption>, and erasure means the element type cannot be
     * checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): AlternatePaymentOptionsResponseDto = decoder.beginStructure(descriptor).run {
        // Bit mask of the elements present in the input
        var seen = 0
        var balanceStatus: BalanceStatus? = null
        var balanceRange: DateRangeDto? = null
        var amountToPay: MonetaryValueDto? = null
        var options: List<PaymentOption>? = null
        var done = false
        // Elements may arrive in any order, so the loop dispatches on the index the decoder
        // reports until it returns -1. An index outside 0..3 raises UnknownFieldException.
        while (!done) when (val idx = decodeElementIndex(descriptor)) {
            0 -> {
                // The current value is passed back as the previous value, so a repeated key hands
                // the earlier result to the decoder.
                balanceStatus = decodeSerializableElement(descriptor, idx, AlternatePaymentOptionsResponseDto.serializers[0], balanceStatus) as BalanceStatus?
                seen = seen or 1
            }
            1 -> {
                balanceRange = decodeSerializableElement(descriptor, idx, DateRangeDtoSerializer, balanceRange)
                seen = seen or 2
            }
            2 -> {
                amountToPay = decodeSerializableElement(descriptor, idx, MonetaryValueDtoSerializer, amountToPay)
                seen = seen or 4
            }
            3 -> {
                options = decodeSerializableElement(descriptor, idx, AlternatePaymentOptionsResponseDto.serializers[3], options) as List<PaymentOption>?
                seen = seen or 8
            }
            -1 -> done = true
            else -> throw UnknownFieldException(idx)
        }
        endStructure(descriptor)
        // Bit n of seen is set when element n was read. For example, an input with only
        // balanceStatus and options gives 1 or 8 = 9, and the fields that were never read stay
        // null.
        AlternatePaymentOptionsResponseDto(seen, balanceStatus, balanceRange, amountToPay, options)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: AlternatePaymentOptionsResponseDto) = encoder.beginStructure(descriptor).run {
        // All four elements are written each time, in index order, before endStructure closes the
        // object.
        encodeSerializableElement(descriptor, 0, AlternatePaymentOptionsResponseDto.serializers[0] as KSerializer<Any?>, value.balanceStatus)
        encodeSerializableElement(descriptor, 1, DateRangeDtoSerializer, value.balanceRange)
        encodeSerializableElement(descriptor, 2, MonetaryValueDtoSerializer, value.amountToPay)
        encodeSerializableElement(descriptor, 3, AlternatePaymentOptionsResponseDto.serializers[3] as KSerializer<Any?>, value.options)
        endStructure(descriptor)
    }
}
