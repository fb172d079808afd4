/*
 * Handles OAuthTokenRequest as a structure with no elements, tagged with a ResourcePathAnnotation
 * for v1/auth/oauth/token. AuthEndpoints.sessionTransferToken's descriptor carries this same path.
 * serialize writes an empty structure. deserialize accepts only immediately finished input and
 * builds the request with the argument 0.
 */
package uk.co.melnorix.shared.feature.authentication

import annotations.ConditionalProperty
import auth.OAuthTokenRequest
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import app.home.ResourcePathAnnotation

@ConditionalProperty
@OptIn(InternalSerializationApi::class)
object `AuthEndpoints$Token$$serializer` : GeneratedSerializer<OAuthTokenRequest> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.authentication.AuthEndpoints.Token", this, 0).apply {
        // The path sits on the descriptor, so it can be read from the serializer without
        // constructing the request.
        pushClassAnnotation(ResourcePathAnnotation("v1/auth/oauth/token", 1))
    }
    override fun childSerializers(): Array<KSerializer<*>> {
    return emptyArray()
}
    override fun deserialize(decoder: Decoder): OAuthTokenRequest {
        val reader = decoder.beginStructure(descriptor)
        // Checked once: a descriptor with zero elements makes any index other than -1 unknown, so
        // such input throws.
        val index = reader.decodeElementIndex(descriptor)
        if (index != -1) {
            throw UnknownFieldException(index)
        }
        reader.endStructure(descriptor)
        // No element was read, so the constructor gets the fixed argument 0 and no value taken
        // from the input.
        return OAuthTokenRequest(0)
    }
    override fun serialize(encoder: Encoder, value: OAuthTokenRequest) {
        // Writes an empty structure, since OAuthTokenRequest has no elements to encode.
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }
    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
