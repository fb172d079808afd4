/*
 * Reads and writes CalculateInstalmentPlanRequestDto as two elements: durationMonths as a plain
 * Int at index 0, and frequency at index 1 through the DTO's serializers array. The descriptor,
 * childSerializers and both methods share these indices. Decoding passes a presence mask to the
 * DTO constructor along with the values.
 */
package uk.co.melnorix.shared.feature.service.collections

import app.instalment2.CalculateInstalmentPlanRequestDto
import app.instalment2.InstalmentPlanFrequencyDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `CalculateInstalmentPlanRequestDto$$serializer` : GeneratedSerializer<CalculateInstalmentPlanRequestDto> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.service.collections.CalculateInstalmentPlanRequestDto", this, 2).apply {
            addElement("durationMonths", false)
            addElement("frequency", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        IntSerializer,
        CalculateInstalmentPlanRequestDto.serializers[1])

    override fun deserialize(decoder: Decoder): CalculateInstalmentPlanRequestDto = decoder.beginStructure(descriptor).run {
        // Bit mask of the elements present in the input
        var seen = 0
        // Starts at 0, so an input without durationMonths still hands the constructor 0, with bit
        // 1 of the mask left clear to show that the element was absent.
        var durationMonths = 0
        var frequency: InstalmentPlanFrequencyDto? = null
        var done = false
        // The loop stops when the decoder reports -1, and any index other than 0 or 1 raises
        // UnknownFieldException. Reading both elements gives seen = 3.
        while (!done) when (val idx = decodeElementIndex(descriptor)) {
            0 -> {
                durationMonths = decodeIntElement(descriptor, idx)
                seen = seen or 1
            }
            1 -> {
                frequency = decodeSerializableElement(descriptor, idx, CalculateInstalmentPlanRequestDto.serializers[1], frequency) as InstalmentPlanFrequencyDto?
                seen = seen or 2
            }
            -1 -> done = true
            else -> throw UnknownFieldException(idx)
        }
        endStructure(descriptor)
        CalculateInstalmentPlanRequestDto(seen, durationMonths, frequency)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: CalculateInstalmentPlanRequestDto) = encoder.beginStructure(descriptor).run {
        encodeIntElement(descriptor, 0, value.durationMonths)
        // The cast widens the array's serializer so that it accepts the frequency value as Any?.
        encodeSerializableElement(descriptor, 1, CalculateInstalmentPlanRequestDto.serializers[1] as KSerializer<Any?>, value.frequency)
        endStructure(descriptor)
    }
}
