/*
 * Turns a CaseResponseDto into and out of a two-element structure: a string case id at index 0,
 * and at index 1 an Instant that InstantIso8601Serializer writes and reads as ISO-8601 text.
 * Decoding records each element it reads as a bit and passes the mask to the constructor together
 * with the two values.
 */
package uk.co.melnorix.shared.feature.service.dataprivacy

import app.dataprivacy.CaseResponseDto
import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/** Serializer of [CaseResponseDto]: "caseId" (index 0) and "createdDate" (index 1, ISO-8601), both required. */
object `CaseResponseDto$$serializer` : GeneratedSerializer<CaseResponseDto> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.dataprivacy.CaseResponseDto", this, 2).apply {
            addElement("caseId", false)
            addElement("createdDate", false)
        }

    /**
     * The order matches the descriptor's indices, so index 1 gets the same Instant serializer that
     * serialize and deserialize use.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), InstantIso8601Serializer)

    override fun serialize(encoder: Encoder, value: CaseResponseDto) {
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.caseId)
        output.encodeSerializableElement(descriptor, 1, InstantIso8601Serializer, value.createdDate)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): CaseResponseDto {
        var seen = 0
        var caseId: String? = null
        var createdDate: Instant? = null
        val input = decoder.beginStructure(descriptor)
        while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                // Bit 1 marks the case id and bit 2 the date, so a full read gives 3; any other
                // index from the decoder raises UnknownFieldException.
                0 -> { caseId = input.decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { createdDate = input.decodeSerializableElement(descriptor, 1, InstantIso8601Serializer, createdDate); seen = seen or 2 }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // The constructor checks that both elements were read.
        return CaseResponseDto(seen, createdDate, caseId)
    }
}
