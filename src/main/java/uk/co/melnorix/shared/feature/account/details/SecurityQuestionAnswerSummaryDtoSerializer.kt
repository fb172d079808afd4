/*
 * Converts SecurityQuestionAnswerSummaryDto, a question plus a flag for whether it has an answer,
 * to and from kotlinx.serialization formats. Both elements are required. Decoding collects them in
 * any order and fails on the first one missing; encoding always writes question and then
 * hasAnswer. SecurityQuestionsResponseDto$$serializer uses this serializer for each entry of its
 * questions list.
 */
package uk.co.melnorix.shared.feature.account.details

import account.details.SecurityQuestionAnswerSummaryDto
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.UnknownFieldException

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object `SecurityQuestionAnswerSummaryDto$$serializer` : GeneratedSerializer<SecurityQuestionAnswerSummaryDto> {

    override fun deserialize(decoder: Decoder): SecurityQuestionAnswerSummaryDto {

            val compositeDecoder = decoder.beginStructure(descriptor)
            var question: String? = null
            // A nullable Boolean, so that an absent hasAnswer can be told apart from false.
            var hasAnswer: Boolean? = null

            while (true) {
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    // Later duplicates overwrite earlier ones; indices other than 0 and 1 throw
                    // UnknownFieldException.
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> question = compositeDecoder.decodeStringElement(descriptor, 0)
                    1 -> hasAnswer = compositeDecoder.decodeBooleanElement(descriptor, 1)
                    else -> throw UnknownFieldException(index)
                }
            }

            compositeDecoder.endStructure(descriptor)

            // 3 sets bits 0 and 1 (1 + 2) for the two elements. The constructor takes hasAnswer
            // before question, so its argument order differs from the element indices, and a
            // missing hasAnswer is reported before a missing question.
            return SecurityQuestionAnswerSummaryDto(
                3, hasAnswer ?: throw MissingFieldException("hasAnswer", descriptor.serialName),
                question ?: throw MissingFieldException("question", descriptor.serialName)
            )
    }

    /**
     * Indices are question 0 and hasAnswer 1, neither optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.account.details.SecurityQuestionAnswerSummaryDto", this, 2).apply {
        addElement("question", false)
        addElement("hasAnswer", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        Boolean.serializer()
    )

    override fun serialize(encoder: Encoder, value: SecurityQuestionAnswerSummaryDto) {
        // Written in index order, question at 0 and hasAnswer at 1, with nothing omitted.
        encoder.encodeStructure(descriptor) {
            encodeStringElement(
                descriptor = descriptor,
                index = 0,
                value = value.question
            )
            encodeBooleanElement(
                descriptor = descriptor,
                index = 1,
                value = value.hasAnswer
            )
        }
    }
}
