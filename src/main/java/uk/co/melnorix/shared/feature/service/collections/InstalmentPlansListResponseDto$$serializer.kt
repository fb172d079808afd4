/*
 * Converts InstalmentPlansListResponseDto to and from a structure with one non-optional element,
 * plans, at index 0. Both directions take the list serializer from index 0 of
 * InstalmentPlansListResponseDto.childSerializers, so that array decides how each plan summary is
 * encoded. deserialize loops until the decoder returns -1, keeps the latest list read, and passes
 * the list with a one-bit presence mask to the DTO constructor.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package uk.co.melnorix.shared.feature.service.collections

import app.instalment2.InstalmentPlanSummaryDto
import app.instalment2.InstalmentPlansListResponseDto
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `InstalmentPlansListResponseDto$$serializer` : GeneratedSerializer<InstalmentPlansListResponseDto> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.collections.InstalmentPlansListResponseDto", this, 1).apply {
        addElement("plans", false)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }

    override fun serialize(encoder: Encoder, value: InstalmentPlansListResponseDto) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        val childSerializers = InstalmentPlansListResponseDto.childSerializers
        // The untyped serializer from childSerializers is cast to KSerializer<Any?> so that it
        // accepts value.plans.
        composite.encodeSerializableElement(desc, 0, childSerializers[0] as KSerializer<Any?>, value.plans)
        composite.endStructure(desc)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // This re-exposes the DTO's own entry without wrapping, so serialize, deserialize and this
        // array all refer to one serializer.
        return arrayOf<KSerializer<*>>(InstalmentPlansListResponseDto.childSerializers[0])
    }

    override fun deserialize(decoder: Decoder): InstalmentPlansListResponseDto {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        val childSerializers = InstalmentPlansListResponseDto.childSerializers
        var plans: List<InstalmentPlanSummaryDto>? = null
        var reading = true
        // seen becomes 1 once plans is read. If the element is absent, seen stays 0 and plans
        // stays null.
        var seen = 0
        while (reading) {
            val index = composite.decodeElementIndex(desc)
            when (index) {
                -1 -> {
                    reading = false
                }
                0 -> {
                    // The earlier list is passed as the previous value. If the key repeats, the
                    // result of the later decode is what is kept.
                    plans = composite.decodeSerializableElement(desc, 0, childSerializers[0], plans) as List<InstalmentPlanSummaryDto>?
                    seen = 1
                }
                else -> {
                    // Indices other than 0 are undefined for this structure and throw
                    // UnknownFieldException.
                    throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(desc)
        return InstalmentPlansListResponseDto(seen, plans)
    }
}
