/*
 * Handles PowerOfAttorneyTokenRequest as a structure with no elements, tagged by a
 * ResourcePathAnnotation for v1/poa/oauth/token on its descriptor. serialize emits an empty
 * structure. deserialize accepts only input that ends at once and then returns a new
 * PowerOfAttorneyTokenRequest built with no arguments.
 */
package uk.co.melnorix.shared.feature.authentication

import annotations.ConditionalProperty
import auth.PowerOfAttorneyTokenRequest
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
object `AuthEndpoints$PowerOfAttorney$Token$$serializer` : GeneratedSerializer<PowerOfAttorneyTokenRequest> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.authentication.AuthEndpoints.PowerOfAttorney.Token", this, 0).apply {
        // Attaching the path to the descriptor lets it be read from the serializer alone, without
        // any request instance.
        pushClassAnnotation(ResourcePathAnnotation("v1/poa/oauth/token", 1))
    }
    override fun childSerializers(): Array<KSerializer<*>> {
    return emptyArray()
}
    override fun serialize(encoder: Encoder, value: PowerOfAttorneyTokenRequest) {
        // Begins and ends a structure even though the request has no elements, so an empty object
        // is still written.
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }
    override fun deserialize(decoder: Decoder): PowerOfAttorneyTokenRequest {
        val reader = decoder.beginStructure(descriptor)
        // One index read settles it: -1 means an empty input, and any other value is a field this
        // descriptor cannot hold and throws.
        val index = reader.decodeElementIndex(descriptor)
        if (index != -1) {
            throw UnknownFieldException(index)
        }
        reader.endStructure(descriptor)
        return PowerOfAttorneyTokenRequest()
    }
    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
