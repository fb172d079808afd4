/*
 * Reads and writes InstalmentPlanDetailsDto as five elements: id, originalBalance,
 * outstandingBalance, status and payments. The two balances share the MonetaryValueDto serializer
 * and differ only by index. Status goes through entry 3 of the DTO's childSerializers array, and
 * payments through the imported InstalmentPlanPaymentsDto serializer. The descriptor,
 * childSerializers, deserialize and serialize must keep the same index for each name. Decoding
 * gathers values in whatever order they arrive and passes a presence mask with them to the
 * constructor.
 */
package uk.co.melnorix.shared.feature.service.collections

import app.instalment2.InstalmentPlanDetailsDto
import app.instalment2.InstalmentPlanPaymentsDto
import app.instalment2.InstalmentPlanStatus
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

object `InstalmentPlanDetailsDto$$serializer` : GeneratedSerializer<InstalmentPlanDetailsDto> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.service.collections.InstalmentPlanDetailsDto", this, 5).apply {
            addElement("id", false)
            addElement("originalBalance", false)
            addElement("outstandingBalance", false)
            addElement("status", false)
            addElement("payments", false)
    }

    /**
     * Index 3 is taken from the DTO's own childSerializers array, and deserialize and serialize
     * read that same entry, so status is handled the same way in all three places.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        MonetaryValueDtoSerializer,
        MonetaryValueDtoSerializer,
        InstalmentPlanDetailsDto.childSerializers[3],
        InstalmentPlanPaymentsDtoSerializer)

    override fun deserialize(decoder: Decoder): InstalmentPlanDetailsDto = decoder.beginStructure(descriptor).run {
        // Bit mask of the elements present in the input
        var seen = 0
        var id: String? = null
        var originalBalance: MonetaryValueDto? = null
        var outstandingBalance: MonetaryValueDto? = null
        var status: InstalmentPlanStatus? = null
        var payments: InstalmentPlanPaymentsDto? = null
        var done = false
        // Loops until the decoder returns -1, and any index outside 0..4 raises
        // UnknownFieldException.
        while (!done) when (val idx = decodeElementIndex(descriptor)) {
            0 -> {
                id = decodeStringElement(descriptor, idx)
                seen = seen or 1
            }
            1 -> {
                originalBalance = decodeSerializableElement(descriptor, idx, MonetaryValueDtoSerializer, originalBalance)
                seen = seen or 2
            }
            2 -> {
                outstandingBalance = decodeSerializableElement(descriptor, idx, MonetaryValueDtoSerializer, outstandingBalance)
                seen = seen or 4
            }
            3 -> {
                // The decoded value is cast to InstalmentPlanStatus? because the array entry is
                // not typed for it. The old value is handed back as the previous value if the key
                // repeats.
                status = decodeSerializableElement(descriptor, idx, InstalmentPlanDetailsDto.childSerializers[3], status) as InstalmentPlanStatus?
                seen = seen or 8
            }
            4 -> {
                payments = decodeSerializableElement(descriptor, idx, InstalmentPlanPaymentsDtoSerializer, payments)
                seen = seen or 0x10
            }
            -1 -> done = true
            else -> throw UnknownFieldException(idx)
        }
        endStructure(descriptor)
        // Each read sets one bit, from 1 for id up to 0x10 for payments. An input with only id and
        // status gives 9 and leaves the balances and payments null.
        InstalmentPlanDetailsDto(seen, id, originalBalance, outstandingBalance, status, payments)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: InstalmentPlanDetailsDto) = encoder.beginStructure(descriptor).run {
        encodeStringElement(descriptor, 0, value.id)
        encodeSerializableElement(descriptor, 1, MonetaryValueDtoSerializer, value.originalBalance)
        encodeSerializableElement(descriptor, 2, MonetaryValueDtoSerializer, value.outstandingBalance)
        // The cast to KSerializer<Any?> lets the array entry accept status, mirroring the cast
        // made when decoding.
        encodeSerializableElement(descriptor, 3, InstalmentPlanDetailsDto.childSerializers[3] as KSerializer<Any?>, value.status)
        encodeSerializableElement(descriptor, 4, InstalmentPlanPaymentsDtoSerializer, value.payments)
        endStructure(descriptor)
    }
}
