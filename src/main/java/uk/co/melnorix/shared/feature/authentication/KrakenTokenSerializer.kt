/*
 * Serializes CustomerTokenRequest as an empty structure whose descriptor carries a
 * ResourcePathAnnotation for v1/customer/token. With zero elements there is no data to move.
 * serialize only opens and closes a structure. deserialize accepts only a structure that ends at
 * once and then builds a new CustomerTokenRequest.
 */
package uk.co.melnorix.shared.feature.authentication

import annotations.ConditionalProperty
import auth.CustomerTokenRequest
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
object `AuthEndpoints$KrakenToken$$serializer` : GeneratedSerializer<CustomerTokenRequest> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.authentication.AuthEndpoints.KrakenToken", this, 0).apply {
        // The path lives on the descriptor, so it can be read from the serializer without an
        // instance of the request.
        pushClassAnnotation(ResourcePathAnnotation("v1/customer/token", 1))
    }
    override fun childSerializers(): Array<KSerializer<*>> {
    return emptyArray()
}
    override fun deserialize(decoder: Decoder): CustomerTokenRequest {
        val reader = decoder.beginStructure(descriptor)
        // One call is enough: with no declared elements, any index other than -1 is unknown and
        // throws.
        val index = reader.decodeElementIndex(descriptor)
        if (index != -1) {
            throw UnknownFieldException(index)
        }
        reader.endStructure(descriptor)
        return CustomerTokenRequest()
    }
    override fun serialize(encoder: Encoder, value: CustomerTokenRequest) {
        // Begins and ends a structure even with nothing inside, so a format such as JSON writes an
        // empty object.
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }
    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
