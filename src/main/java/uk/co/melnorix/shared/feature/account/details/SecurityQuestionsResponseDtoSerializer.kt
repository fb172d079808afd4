/*
 * Reads and writes SecurityQuestionsResponseDto as a one-element structure whose only element is a
 * list, and hands each list entry to SecurityQuestionAnswerSummaryDto$$serializer. Decoding loops
 * until DECODE_DONE, fails if the list never appears and wraps the list in the object. Encoding
 * always writes the list, so an empty list goes out as an empty list instead of being dropped.
 */
package uk.co.melnorix.shared.feature.account.details

import account.details.SecurityQuestionAnswerSummaryDto
import account.details.SecurityQuestionsResponseDto
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.UnknownFieldException

/**
 * Serializer for SecurityQuestionsResponseDto, which holds a single required list of
 * question summaries (question and hasAnswer).
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object `SecurityQuestionsResponseDto$$serializer` : GeneratedSerializer<SecurityQuestionsResponseDto> {

    /**
     * Follows the same element-index loop as the other serializers here, with a single case.
     */
    override fun deserialize(decoder: Decoder): SecurityQuestionsResponseDto {

            val compositeDecoder = decoder.beginStructure(descriptor)
            // Null until read, so a response without questions ends in MissingFieldException; an
            // empty list in the input is accepted.
            var questions: List<SecurityQuestionAnswerSummaryDto>? = null

            while (true) {
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    // Each entry is decoded with SecurityQuestionAnswerSummaryDto's serializer, so
                    // every entry must carry both a question and hasAnswer.
                    0 -> questions = compositeDecoder.decodeSerializableElement(descriptor, 0, ListSerializer(`SecurityQuestionAnswerSummaryDto$$serializer`), questions)
                    else -> throw UnknownFieldException(index)
                }
            }

            // Called once the loop ends and before the required check, so the structure is closed
            // even when that check then throws.
            compositeDecoder.endStructure(descriptor)

            // 1 sets only bit 0, for the single questions element.
            return SecurityQuestionsResponseDto(
                1, questions ?: throw MissingFieldException("questions", descriptor.serialName)
            )
    }

    /**
     * One element at index 0, and it is required.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.account.details.SecurityQuestionsResponseDto", this, 1).apply {
        addElement("questions", false)
    }

    /**
     * The same kind of list serializer that deserialize and serialize use, built anew on each
     * call.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        ListSerializer(`SecurityQuestionAnswerSummaryDto$$serializer`)
    )

    override fun serialize(encoder: Encoder, value: SecurityQuestionsResponseDto) {
        encoder.encodeStructure(descriptor) {
            // The cast only narrows the declared type for the list serializer; the list is passed
            // on with its entries in their stored order.
            encodeSerializableElement(
                descriptor = descriptor,
                index = 0,
                serializer = ListSerializer(`SecurityQuestionAnswerSummaryDto$$serializer`),
                value = value.questions as List<SecurityQuestionAnswerSummaryDto>
            )
        }
    }
}
