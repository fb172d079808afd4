/*
 * Converts InstalmentPlanInstalmentDto to and from a three-element structure: paymentDueDate,
 * paymentDate and amount. The two date elements both go through f_2.a, and only paymentDate passes
 * through the nullable encode and decode calls. amount is delegated to
 * MonetaryValueDto$$serializer. serialize writes the elements in index order. deserialize reads
 * them in any order, noting each arrival in a bit mask that is passed, together with the three
 * values, to the DTO constructor.
 */
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package uk.co.melnorix.shared.feature.service.collections

import kotlinx.datetime.Instant
import Ze.f_2
import app.instalment2.InstalmentPlanInstalmentDto
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import model.money.MonetaryValueDto
import uk.co.melnorix.shared.feature.service.currency.`MonetaryValueDto$$serializer`

object `InstalmentPlanPaymentsDto$InstalmentPlanMonthBreakdownDto$InstalmentPlanInstalmentDto$$serializer` : GeneratedSerializer<InstalmentPlanInstalmentDto> {
    /**
     * All three elements are declared with isOptional false, including paymentDate, whose value
     * may itself be null.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.collections.InstalmentPlanPaymentsDto.InstalmentPlanMonthBreakdownDto.InstalmentPlanInstalmentDto", this, 3).apply {
        addElement("paymentDueDate", false)
        addElement("paymentDate", false)
        addElement("amount", false)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }

    override fun serialize(encoder: Encoder, value: InstalmentPlanInstalmentDto) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        composite.encodeSerializableElement(desc, 0, f_2.a, value.paymentDueDate)
        // encodeNullableSerializableElement lets a null paymentDate be written as an explicit null
        // instead of failing. This is the only element here that permits null.
        composite.encodeNullableSerializableElement(desc, 1, f_2.a, value.paymentDate)
        composite.encodeSerializableElement(desc, 2, `MonetaryValueDto$$serializer`, value.amount)
        composite.endStructure(desc)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        val dateSerializer = f_2.a
        // The same date serializer serves index 0 as-is and index 1 through .nullable, mirroring
        // the plain and nullable encode and decode calls. Index 2 is the monetary serializer.
        return arrayOf<KSerializer<*>>(dateSerializer, dateSerializer.nullable, `MonetaryValueDto$$serializer`)
    }

    override fun deserialize(decoder: Decoder): InstalmentPlanInstalmentDto {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        var paymentDueDate: Instant? = null
        var reading = true
        var paymentDate: Instant? = null
        var amount: MonetaryValueDto? = null
        // Bits are 1 for paymentDueDate, 2 for paymentDate and 4 for amount. An input with a due
        // date and amount but no paymentDate element yields seen = 5.
        var seen = 0
        while (reading) {
            val index = composite.decodeElementIndex(desc)
            when (index) {
                -1 -> {
                    reading = false
                }
                0 -> {
                    paymentDueDate = composite.decodeSerializableElement(desc, 0, f_2.a, paymentDueDate) as Instant?
                    seen = seen or 1
                }
                1 -> {
                    // A null read here still sets bit 2, so an explicit null element differs in
                    // the mask from an element that never appeared.
                    paymentDate = composite.decodeNullableSerializableElement(desc, 1, f_2.a, paymentDate) as Instant?
                    seen = seen or 2
                }
                2 -> {
                    // amount is not cast because MonetaryValueDto$$serializer already returns
                    // MonetaryValueDto. The earlier value is passed along if the key repeats.
                    amount = composite.decodeSerializableElement(desc, 2, `MonetaryValueDto$$serializer`, amount)
                    seen = seen or 4
                }
                else -> {
                    // Only indices 0, 1 and 2 are defined; anything else throws
                    // UnknownFieldException.
                    throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(desc)
        return InstalmentPlanInstalmentDto(seen, paymentDueDate, paymentDate, amount)
    }
}
