/*
 * Reads and writes ExtensionDateDto as two elements: date, an Instant handled through f_2.a, and
 * paymentPlanId, a String. The indices in the descriptor, childSerializers, deserialize and
 * serialize all match. Decoding hands the constructor a mask of which elements were seen.
 */
package uk.co.melnorix.shared.feature.service.collections

import kotlinx.datetime.Instant
import Ze.f_2
import app.instalment2.ExtensionDateDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object `ExtensionDateDto$$serializer` : GeneratedSerializer<ExtensionDateDto> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.service.collections.ExtensionDateDto", this, 2).apply {
            addElement("date", false)
            addElement("paymentPlanId", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        f_2.a,
        StringSerializer)

    override fun deserialize(decoder: Decoder): ExtensionDateDto = decoder.beginStructure(descriptor).run {
        // Bit mask of the elements present in the input
        var seen = 0
        var date: Instant? = null
        var paymentPlanId: String? = null
        var done = false
        // Loops until the decoder returns -1, and an unknown index raises UnknownFieldException.
        // Each read sets its element's bit, so reading both elements gives seen = 3, while reading
        // only paymentPlanId gives 2 and leaves date null.
        while (!done) when (val idx = decodeElementIndex(descriptor)) {
            0 -> {
                date = decodeSerializableElement(descriptor, idx, f_2.a, date)
                seen = seen or 1
            }
            1 -> {
                paymentPlanId = decodeStringElement(descriptor, idx)
                seen = seen or 2
            }
            -1 -> done = true
            else -> throw UnknownFieldException(idx)
        }
        endStructure(descriptor)
        ExtensionDateDto(seen, date, paymentPlanId)
    }

    override fun serialize(encoder: Encoder, value: ExtensionDateDto) = encoder.beginStructure(descriptor).run {
        encodeSerializableElement(descriptor, 0, f_2.a, value.date)
        // Written as a plain string element, which matches the StringSerializer listed at index 1.
        encodeStringElement(descriptor, 1, value.paymentPlanId)
        endStructure(descriptor)
    }
}
