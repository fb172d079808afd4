/*
 * Converts KhorosPageDto to and from a structure holding the single non-optional element
 * questionAnswerPairs. Both serialize and deserialize use the serializer at index 0 of
 * KhorosPageDto.childSerializers for the list. deserialize reads until the decoder returns -1,
 * records the list and sets seen to 1 when index 0 arrives, then builds the DTO from seen and the
 * list.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package uk.co.melnorix.shared.feature.service.collections

import app.instalment2.KhorosPageDto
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

object `KhorosPageDto$$serializer` : GeneratedSerializer<KhorosPageDto> {
    /**
     * One element at index 0. Its name is the key a named format such as JSON uses for the list.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.collections.KhorosPageDto", this, 1).apply {
        addElement("questionAnswerPairs", false)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }

    override fun serialize(encoder: Encoder, value: KhorosPageDto) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        val childSerializers = KhorosPageDto.childSerializers
        // The cast to KSerializer<Any?> lets the untyped array entry accept the list value.
        composite.encodeSerializableElement(desc, 0, childSerializers[0] as KSerializer<Any?>, value.questionAnswerPairs)
        composite.endStructure(desc)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(KhorosPageDto.childSerializers[0])
    }

    override fun deserialize(decoder: Decoder): KhorosPageDto {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        val childSerializers = KhorosPageDto.childSerializers
        var questionAnswerPairs: List<QuestionAnswerPairDto>? = null
        var reading = true
        // seen stays 0 and questionAnswerPairs stays null when the input has no element at index
        // 0.
        var seen = 0
        while (reading) {
            val index = composite.decodeElementIndex(desc)
            when (index) {
                -1 -> {
                    reading = false
                }
                0 -> {
                    // The previous list is passed in so that a repeated key decodes with the
                    // earlier value available; the result replaces the earlier value.
                    questionAnswerPairs = composite.decodeSerializableElement(desc, 0, childSerializers[0], questionAnswerPairs) as List<QuestionAnswerPairDto>?
                    seen = 1
                }
                else -> {
                    // Any index other than 0 throws UnknownFieldException instead of being
                    // ignored.
                    throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(desc)
        return KhorosPageDto(seen, questionAnswerPairs)
    }
}
