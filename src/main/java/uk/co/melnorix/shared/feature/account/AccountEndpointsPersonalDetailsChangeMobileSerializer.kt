/*
 * Serializes ChangeMobileEndpoint as an empty structure. It is the parent serializer used by the
 * FinaliseChangeMobile and Submit serializers in this package, so a parent they write appears as
 * this empty structure.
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
import account.endpoints.ChangeMobileEndpoint
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$PersonalDetails$ChangeMobile$$serializer` :
    GeneratedSerializer<ChangeMobileEndpoint> {
    /**
     * Declares zero elements; apart from the serial name, its only setup is the
     * ComposeNodeReconcile call.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.PersonalDetails.ChangeMobile",
        this,
        0
    ).apply {
        // Passes this path string and the descriptor to ComposeNodeReconcile.
        ComposeNodeReconcile.pushResourcePath("v1/personal-details/mobile-number", this)
    }

    /**
     * Returns no child serializers, because the descriptor has no elements.
     */
    override fun childSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun serialize(encoder: Encoder, value: ChangeMobileEndpoint) {
        val composite = encoder.beginStructure(descriptor)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): ChangeMobileEndpoint {
        val composite = decoder.beginStructure(descriptor)

        loop@ while (true) {
            // Every element index the decoder reports is unknown here and throws.
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // Built with no arguments once the end of the structure is reached.
        return ChangeMobileEndpoint(
        )
    }
}
