/*
 * Serializes ChangeEmailEndpoint as an empty structure. The FinaliseChangeEmail and Submit
 * serializers in this package use it for their parent element, so a parent they write is encoded
 * as this empty structure.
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
import account.endpoints.ChangeEmailEndpoint
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$PersonalDetails$ChangeEmail$$serializer` :
    GeneratedSerializer<ChangeEmailEndpoint> {
    /**
     * Zero elements are declared, so the decoding loop accepts no element index.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.PersonalDetails.ChangeEmail",
        this,
        0
    ).apply {
        // Passes this path string and the descriptor to ComposeNodeReconcile.
        ComposeNodeReconcile.pushResourcePath("v1/personal-details/email", this)
    }

    /**
     * Returns an empty array, consistent with the absence of elements.
     */
    override fun childSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun serialize(encoder: Encoder, value: ChangeEmailEndpoint) {
        val composite = encoder.beginStructure(descriptor)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): ChangeEmailEndpoint {
        val composite = decoder.beginStructure(descriptor)

        loop@ while (true) {
            // Any element index is unknown here and throws UnknownFieldException.
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // A new endpoint is returned once the empty structure has been consumed.
        return ChangeEmailEndpoint(
        )
    }
}
