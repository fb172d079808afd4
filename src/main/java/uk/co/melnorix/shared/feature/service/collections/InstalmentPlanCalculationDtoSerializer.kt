/*
 * Reads and writes InstalmentPlanCalculationDto as five elements: a String reference, the payments
 * structure through the imported InstalmentPlanPaymentsDto serializer, and three money amounts
 * that share one MonetaryValueDto serializer. Because estimatedMonthlyBill, planMonthlyTotal and
 * estimatedTotal have the same type, only their index tells them apart. The addElement order, the
 * childSerializers order and the index passed in each decode and encode call must therefore stay
 * aligned. Decoding collects values in whatever order they arrive and records each one in a bit
 * mask given to the constructor.
 */
package uk.co.melnorix.shared.feature.service.collections

import app.instalment2.InstalmentPlanCalculationDto
import app.instalment2.InstalmentPlanPaymentsDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import model.money.MonetaryValueDto
import uk.co.melnorix.shared.feature.service.currency.`MonetaryValueDto$$serializer` as MonetaryValueDtoSerializer
import uk.co.melnorix.shared.feature.service.collections.`InstalmentPlanPaymentsDto$$serializer` as InstalmentPlanPaymentsDtoSerializer

object `InstalmentPlanCalculationDto$$serializer` : GeneratedSerializer<InstalmentPlanCalculationDto> {
    /**
     * There are five elements, all marked not optional, and the addElement order sets indices 0 to
     * 4.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.service.collections.InstalmentPlanCalculationDto", this, 5).apply {
            addElement("reference", false)
            addElement("payments", false)
            addElement("estimatedMonthlyBill", false)
            addElement("planMonthlyTotal", false)
            addElement("estimatedTotal", false)
    }

    /**
     * One entry per element index. The same money serializer appears three times, at indices 2, 3
     * and 4.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        InstalmentPlanPaymentsDtoSerializer,
        MonetaryValueDtoSerializer,
        MonetaryValueDtoSerializer,
        MonetaryValueDtoSerializer)

    override fun deserialize(decoder: Decoder): InstalmentPlanCalculationDto = decoder.beginStructure(descriptor).run {
        // Bit mask of the elements present in the input
        var seen = 0
        var reference: String? = null
        var payments: InstalmentPlanPaymentsDto? = null
        var estimatedMonthlyBill: MonetaryValueDto? = null
        var planMonthlyTotal: MonetaryValueDto? = null
        var estimatedTotal: MonetaryValueDto? = null
        var done = false
        // Runs until the decoder returns -1, and indices above 4 raise UnknownFieldException. The
        // current value is passed back as the previous value when a key repeats.
        while (!done) when (val idx = decodeElementIndex(descriptor)) {
            0 -> {
                reference = decodeStringElement(descriptor, idx)
                seen = seen or 1
            }
            1 -> {
                payments = decodeSerializableElement(descriptor, idx, InstalmentPlanPaymentsDtoSerializer, payments)
                seen = seen or 2
            }
            2 -> {
                estimatedMonthlyBill = decodeSerializableElement(descriptor, idx, MonetaryValueDtoSerializer, estimatedMonthlyBill)
                seen = seen or 4
            }
            3 -> {
                planMonthlyTotal = decodeSerializableElement(descriptor, idx, MonetaryValueDtoSerializer, planMonthlyTotal)
                seen = seen or 8
            }
            4 -> {
                estimatedTotal = decodeSerializableElement(descriptor, idx, MonetaryValueDtoSerializer, estimatedTotal)
                // Bits 1, 2, 4, 8 and 0x10 map to indices 0 to 4. A full input gives 0x1F, and an
                // input missing only planMonthlyTotal gives 0x17, with that field left null.
                seen = seen or 0x10
            }
            -1 -> done = true
            else -> throw UnknownFieldException(idx)
        }
        endStructure(descriptor)
        InstalmentPlanCalculationDto(seen, reference, payments, estimatedMonthlyBill, planMonthlyTotal, estimatedTotal)
    }

    /**
     * Every element is written in index order, using the same serializer that deserialize uses for
     * that index.
     */
    override fun serialize(encoder: Encoder, value: InstalmentPlanCalculationDto) = encoder.beginStructure(descriptor).run {
        encodeStringElement(descriptor, 0, value.reference)
        encodeSerializableElement(descriptor, 1, InstalmentPlanPaymentsDtoSerializer, value.payments)
        encodeSerializableElement(descriptor, 2, MonetaryValueDtoSerializer, value.estimatedMonthlyBill)
        encodeSerializableElement(descriptor, 3, MonetaryValueDtoSerializer, value.planMonthlyTotal)
        encodeSerializableElement(descriptor, 4, MonetaryValueDtoSerializer, value.estimatedTotal)
        endStructure(descriptor)
    }
}
