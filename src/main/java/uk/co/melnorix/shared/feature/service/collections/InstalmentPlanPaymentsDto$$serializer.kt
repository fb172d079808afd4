/*
 * Converts InstalmentPlanPaymentsDto to and from any kotlinx.serialization format as a structure
 * of three elements: durationMonths, frequency and monthlyBreakdown. The descriptor fixes each
 * element's name and index. serialize writes the elements in index order, while deserialize
 * accepts them in whatever order the decoder reports and records which ones arrived in a bit mask.
 * Elements 1 and 2 use serializers taken by position from
 * InstalmentPlanPaymentsDto.childSerializers, so that array and this object must keep the same
 * indices; element 0 is handled as a plain Int.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package uk.co.melnorix.shared.feature.service.collections

import app.instalment2.InstalmentPlanFrequencyDto
import app.instalment2.InstalmentPlanMonthBreakdownDto
import app.instalment2.InstalmentPlanPaymentsDto
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `InstalmentPlanPaymentsDto$$serializer` : GeneratedSerializer<InstalmentPlanPaymentsDto> {
    /**
     * Each element is added with isOptional false. Its position in this list is the index that
     * every encode and decode call below uses.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.collections.InstalmentPlanPaymentsDto", this, 3).apply {
        addElement("durationMonths", false)
        addElement("frequency", false)
        addElement("monthlyBreakdown", false)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }

    override fun serialize(encoder: Encoder, value: InstalmentPlanPaymentsDto) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        composite.encodeIntElement(desc, 0, value.durationMonths)
        // Indices 1 and 2 of the DTO's own childSerializers array supply the frequency and
        // monthlyBreakdown serializers. The cast to KSerializer<Any?> lets the untyped array entry
        // accept the field value.
        val childSerializers = InstalmentPlanPaymentsDto.childSerializers
        composite.encodeSerializableElement(desc, 1, childSerializers[1] as KSerializer<Any?>, value.frequency)
        composite.encodeSerializableElement(desc, 2, childSerializers[2] as KSerializer<Any?>, value.monthlyBreakdown)
        composite.endStructure(desc)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = InstalmentPlanPaymentsDto.childSerializers
        // Index 0 of the DTO array is not read; IntSerializer stands in for durationMonths,
        // matching the encodeIntElement and decodeIntElement calls.
        return arrayOf<KSerializer<*>>(IntSerializer, childSerializers[1], childSerializers[2])
    }

    override fun deserialize(decoder: Decoder): InstalmentPlanPaymentsDto {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        val childSerializers = InstalmentPlanPaymentsDto.childSerializers
        var frequency: InstalmentPlanFrequencyDto? = null
        var reading = true
        var monthlyBreakdown: List<InstalmentPlanMonthBreakdownDto>? = null
        // seen is a bit mask: element 0 sets 1, element 1 sets 2 and element 2 sets 4. Input
        // carrying only durationMonths and monthlyBreakdown ends with seen = 1 or 4 = 5, and that
        // value becomes the first constructor argument.
        var seen = 0
        var durationMonths = 0
        while (reading) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            val index = composite.decodeElementIndex(desc)
            when (index) {
                -1 -> {
                    reading = false
                }
                0 -> {
                    durationMonths = composite.decodeIntElement(desc, 0)
                    seen = seen or 1
                }
                1 -> {
                    // The current frequency is passed as the previous value. A repeated key
                    // decodes again with the earlier result available, and the last assignment is
                    // what is kept.
                    frequency = composite.decodeSerializableElement(desc, 1, childSerializers[1], frequency) as InstalmentPlanFrequencyDto?
                    seen = seen or 2
                }
                2 -> {
                    monthlyBreakdown = composite.decodeSerializableElement(desc, 2, childSerializers[2], monthlyBreakdown) as List<InstalmentPlanMonthBreakdownDto>?
                    seen = seen or 4
                }
                else -> {
                    // Any index outside 0..2 stops decoding with UnknownFieldException.
                    throw UnknownFieldException(index)
                }
            }
        }
        // endStructure closes what beginStructure opened. It must run after the loop and before
        // the object is built.
        composite.endStructure(desc)
        return InstalmentPlanPaymentsDto(seen, durationMonths, frequency, monthlyBreakdown)
    }
}
