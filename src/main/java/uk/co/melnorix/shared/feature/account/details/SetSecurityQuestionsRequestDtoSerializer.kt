/*
 * Reads and writes SetSecurityQuestionsRequestDto as a structure with one required element,
 * answers, a list whose entries each go through SecurityQuestionAndAnswerDto$$serializer. Decoding
 * waits for DECODE_DONE, throws MissingFieldException if answers never appeared and builds the
 * object from the list alone. Encoding always writes the list, even when it is empty.
 */
package uk.co.melnorix.shared.feature.account.details

import account.details.SecurityQuestionAndAnswerDto
import account.details.SetSecurityQuestionsRequestDto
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

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object `SetSecurityQuestionsRequestDto$$serializer` : GeneratedSerializer<SetSecurityQuestionsRequestDto> {

    override fun deserialize(decoder: Decoder): SetSecurityQuestionsRequestDto {

            val compositeDecoder = decoder.beginStructure(descriptor)
            // Null until the answers element is read.
            var answers: List<SecurityQuestionAndAnswerDto>? = null

            while (true) {
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    // Every entry needs both a question and an answer, or the whole request fails
                    // to decode.
                    0 -> answers = compositeDecoder.decodeSerializableElement(descriptor, 0, ListSerializer(`SecurityQuestionAndAnswerDto$$serializer`), answers)
                    else -> throw UnknownFieldException(index)
                }
            }

            // Closes the structure before the required check runs.
            compositeDecoder.endStructure(descriptor)

            // The constructor receives only the list, with no presence mask.
            return SetSecurityQuestionsRequestDto(
                answers ?: throw MissingFieldException("answers", descriptor.serialName)
            )
    }

    /**
     * A single required element at index 0.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.account.details.SetSecurityQuestionsRequestDto", this, 1).apply {
        addElement("answers", false)
    }

    /**
     * Returns a new list serializer on each call, matching the one used to decode and encode.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        ListSerializer(`SecurityQuestionAndAnswerDto$$serializer`)
    )

    override fun serialize(encoder: Encoder, value: SetSecurityQuestionsRequestDto) {
        encoder.encodeStructure(descriptor) {
            // No condition guards this element, since it is required and has no default.
            encodeSerializableElement(
                descriptor = descriptor,
                index = 0,
                serializer = ListSerializer(`SecurityQuestionAndAnswerDto$$serializer`),
                value = value.answers as List<SecurityQuestionAndAnswerDto>
            )
        }
    }
}
