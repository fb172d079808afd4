/*
 * Handles LogoutRequest as an element-less structure whose descriptor carries a
 * ResourcePathAnnotation for v1/auth/logout. serialize writes an empty structure. deserialize
 * accepts only input with no fields and then returns a fresh LogoutRequest. serialize is declared
 * before deserialize here, but neither relies on the other having run.
 */
package uk.co.melnorix.shared.feature.authentication

import annotations.ConditionalProperty
import auth.LogoutRequest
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
object `AuthEndpoints$Logout$$serializer` : GeneratedSerializer<LogoutRequest> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.authentication.AuthEndpoints.Logout", this, 0).apply {
        // The path is stored on the descriptor, so it is available without building a
        // LogoutRequest.
        pushClassAnnotation(ResourcePathAnnotation("v1/auth/logout", 1))
    }
    override fun childSerializers(): Array<KSerializer<*>> {
    return emptyArray()
}
    override fun serialize(encoder: Encoder, value: LogoutRequest) {
        // Opens and closes a structure with nothing between, so the encoded form is an empty
        // object.
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }
    override fun deserialize(decoder: Decoder): LogoutRequest {
        val reader = decoder.beginStructure(descriptor)
        // A descriptor with zero elements declares no valid index, so only -1 is accepted and
        // anything else throws UnknownFieldException.
        val index = reader.decodeElementIndex(descriptor)
        if (index != -1) {
            throw UnknownFieldException(index)
        }
        reader.endStructure(descriptor)
        return LogoutRequest()
    }
    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
