/*
 * Handles PasswordlessStartRequest as an element-less structure tagged with a
 * ResourcePathAnnotation for v1/auth/passwordless/start. serialize writes only an empty structure.
 * deserialize demands that the decoder report -1 straight away, which rejects any field, then
 * builds the request with the argument 0.
 */
package uk.co.melnorix.shared.feature.authentication

import annotations.ConditionalProperty
import auth.PasswordlessStartRequest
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
object `AuthEndpoints$Login$$serializer` : GeneratedSerializer<PasswordlessStartRequest> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.authentication.AuthEndpoints.Login", this, 0).apply {
        // The annotation is attached to the descriptor, not to an element, so the path can be read
        // from the descriptor's class annotations.
        pushClassAnnotation(ResourcePathAnnotation("v1/auth/passwordless/start", 1))
    }
    override fun childSerializers(): Array<KSerializer<*>> {
    return emptyArray()
}
    override fun deserialize(decoder: Decoder): PasswordlessStartRequest {
        val reader = decoder.beginStructure(descriptor)
        // Checked once, because any element present in the input is unknown to a descriptor with
        // no elements.
        val index = reader.decodeElementIndex(descriptor)
        if (index != -1) {
            throw UnknownFieldException(index)
        }
        reader.endStructure(descriptor)
        // No element was read, so this passes the fixed constructor argument 0 and no value taken
        // from the input.
        return PasswordlessStartRequest(0)
    }
    override fun serialize(encoder: Encoder, value: PasswordlessStartRequest) {
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }
    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
