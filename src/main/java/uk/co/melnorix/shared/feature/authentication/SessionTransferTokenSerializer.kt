/*
 * Handles TokenEndpoint as a zero-element structure whose descriptor carries a
 * ResourcePathAnnotation for v1/auth/oauth/token. This is the same path that AuthEndpoints.Token's
 * descriptor carries. serialize writes an empty structure. deserialize accepts only an input with
 * no fields before building a new TokenEndpoint.
 */
package uk.co.melnorix.shared.feature.authentication

import annotations.ConditionalProperty
import auth.TokenEndpoint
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
object `AuthEndpoints$sessionTransferToken$$serializer` : GeneratedSerializer<TokenEndpoint> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.authentication.AuthEndpoints.sessionTransferToken", this, 0).apply {
        // The path is attached to the descriptor as a class annotation, so it can be looked up
        // from the serializer without an instance.
        pushClassAnnotation(ResourcePathAnnotation("v1/auth/oauth/token", 1))
    }
    override fun childSerializers(): Array<KSerializer<*>> {
    return emptyArray()
}
    override fun deserialize(decoder: Decoder): TokenEndpoint {
        val reader = decoder.beginStructure(descriptor)
        // A single read is enough: with no elements declared, any index other than -1 throws
        // UnknownFieldException.
        val index = reader.decodeElementIndex(descriptor)
        if (index != -1) {
            throw UnknownFieldException(index)
        }
        reader.endStructure(descriptor)
        return TokenEndpoint()
    }
    override fun serialize(encoder: Encoder, value: TokenEndpoint) {
        // Emits an empty structure, since the type has no elements to write.
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }
    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
