/*
 * Serializes MarketingPreferencesRequest as a structure with no elements. deserialize accepts only
 * an immediately finished structure and builds the request by passing the literal 0 as the
 * constructor's one argument.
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
import account.endpoints.MarketingPreferencesRequest
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$PersonalDetails$Preferences$$serializer` :
    GeneratedSerializer<MarketingPreferencesRequest> {
    /**
     * Declares zero elements, so neither serialize nor deserialize deals with any field.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.PersonalDetails.Preferences",
        this,
        0
    ).apply {
        // Passes this path string and the descriptor to ComposeNodeReconcile.
        ComposeNodeReconcile.pushResourcePath("v1/personal-details/marketing-preferences", this)
    }

    /**
     * Returns no child serializers, matching the element count of 0.
     */
    override fun childSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun serialize(encoder: Encoder, value: MarketingPreferencesRequest) {
        val composite = encoder.beginStructure(descriptor)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): MarketingPreferencesRequest {
        val composite = decoder.beginStructure(descriptor)

        loop@ while (true) {
            // Any reported element index throws UnknownFieldException, because no element is
            // defined.
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // The only argument is the constant 0; nothing read from the input affects the result.
        return MarketingPreferencesRequest(
            0
        )
    }
}
