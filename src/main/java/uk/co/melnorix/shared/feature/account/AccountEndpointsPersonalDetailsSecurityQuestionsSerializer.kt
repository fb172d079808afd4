/*
 * Serializes SecurityQuestionsRequest as an empty structure. Decoding accepts only DECODE_DONE and
 * then constructs the request with the single argument 0.
 */
@file:OptIn(InternalSerializationApi::class)

package uk.co.melnorix.shared.feature.account

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import account.endpoints.SecurityQuestionsRequest
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$PersonalDetails$SecurityQuestions$$serializer` :
    GeneratedSerializer<SecurityQuestionsRequest> {
    /**
     * Declared with zero elements, so encoding only opens and closes a structure.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.PersonalDetails.SecurityQuestions",
        this,
        0
    ).apply {
        // Passes this path string and the descriptor to ComposeNodeReconcile.
        ComposeNodeReconcile.pushResourcePath("v1/personal-details/security-questions", this)
    }

    /**
     * Returns an empty array, consistent with the descriptor having no elements.
     */
    override fun childSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun serialize(encoder: Encoder, value: SecurityQuestionsRequest) {
        val composite = encoder.beginStructure(descriptor)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): SecurityQuestionsRequest {
        val composite = decoder.beginStructure(descriptor)

        loop@ while (true) {
            // Every element index is unknown here and throws UnknownFieldException.
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // Always called with 0, because the input can contribute no element values.
        return SecurityQuestionsRequest(
            0
        )
    }
}
