/*
 * Converts QuestionAnswerPairDto to and from a structure of two non-optional String elements,
 * question at index 0 and answer at index 1. serialize writes both strings in index order.
 * deserialize accepts them in any order, keeping the latest value of each and a bit mask of which
 * appeared. The constructor call takes question first and the mask second, unlike the other DTO
 * constructors, which take the mask first.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package uk.co.melnorix.shared.feature.service.collections

import app.instalment2.QuestionAnswerPairDto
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

object `KhorosPageDto$QuestionAnswerPairDto$$serializer` : GeneratedSerializer<QuestionAnswerPairDto> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.collections.KhorosPageDto.QuestionAnswerPairDto", this, 2).apply {
        addElement("question", false)
        addElement("answer", false)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }

    override fun serialize(encoder: Encoder, value: QuestionAnswerPairDto) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        composite.encodeStringElement(desc, 0, value.question)
        composite.encodeStringElement(desc, 1, value.answer)
        composite.endStructure(desc)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Two StringSerializer entries, one per element, in the same order as the descriptor.
        return arrayOf<KSerializer<*>>(StringSerializer, StringSerializer)
    }

    override fun deserialize(decoder: Decoder): QuestionAnswerPairDto {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        var question: String? = null
        var reading = true
        var answer: String? = null
        // Bit 1 marks question and bit 2 marks answer. A pair with only an answer element decodes
        // with seen = 2 and question null.
        var seen = 0
        while (reading) {
            val index = composite.decodeElementIndex(desc)
            when (index) {
                -1 -> {
                    reading = false
                }
                0 -> {
                    question = composite.decodeStringElement(desc, 0)
                    seen = seen or 1
                }
                1 -> {
                    answer = composite.decodeStringElement(desc, 1)
                    seen = seen or 2
                }
                else -> {
                    // Only indices 0 and 1 exist; any other index throws UnknownFieldException.
                    throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(desc)
        // The arguments go in the order question, seen, answer. Swapping them would pass the mask
        // where a string is expected.
        return QuestionAnswerPairDto(question, seen, answer)
    }
}
