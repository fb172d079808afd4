/*
 * Converts SecurityQuestionAndAnswerDto, a question string paired with its answer string, to and
 * from kotlinx.serialization formats. Both elements are required. Decoding fills them by index in
 * any order and throws MissingFieldException for whichever is absent, checking question first.
 * Encoding always writes both, question then answer. SetSecurityQuestionsRequestDto$$serializer
 * uses this serializer for each entry of its answers list.
 */
package uk.co.melnorix.shared.feature.account.details

import account.details.SecurityQuestionAndAnswerDto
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
object `SecurityQuestionAndAnswerDto$$serializer` : GeneratedSerializer<SecurityQuestionAndAnswerDto> {

    override fun deserialize(decoder: Decoder): SecurityQuestionAndAnswerDto {

            // beginStructure and the endStructure after the loop bracket all the element reads.
            val compositeDecoder = decoder.beginStructure(descriptor)
            var question: String? = null
            var answer: String? = null

            while (true) {
                // A repeated key keeps the last value read; an index other than 0 or 1 throws
                // UnknownFieldException.
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> question = compositeDecoder.decodeStringElement(descriptor, 0)
                    1 -> answer = compositeDecoder.decodeStringElement(descriptor, 1)
                    else -> throw UnknownFieldException(index)
                }
            }

            compositeDecoder.endStructure(descriptor)

            // The constructor is called with the two strings alone, with no presence mask as its
            // first argument.
            return SecurityQuestionAndAnswerDto(
                question ?: throw MissingFieldException("question", descriptor.serialName),
                answer ?: throw MissingFieldException("answer", descriptor.serialName)
            )
    }

    /**
     * Indices are question 0 and answer 1, neither optional; childSerializers and both methods use
     * these indices.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.account.details.SecurityQuestionAndAnswerDto", this, 2).apply {
        addElement("question", false)
        addElement("answer", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer()
    )

    override fun serialize(encoder: Encoder, value: SecurityQuestionAndAnswerDto) {
        // Both strings are written unconditionally, since neither has a default to omit.
        encoder.encodeStructure(descriptor) {
            encodeStringElement(
                descriptor = descriptor,
                index = 0,
                value = value.question
            )
            encodeStringElement(
                descriptor = descriptor,
                index = 1,
                value = value.answer
            )
        }
    }
}
