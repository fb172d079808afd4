/*
 * Serializes AccountAccessEndpoint as an empty structure: nothing is written between
 * beginStructure and endStructure, and deserialize builds a new instance once the decoder reports
 * DECODE_DONE.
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
import account.endpoints.AccountAccessEndpoint
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$Account$RBACDetails$$serializer` :
    GeneratedSerializer<AccountAccessEndpoint> {
    /**
     * Zero elements are declared, so decoding accepts no element index.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.Account.RBACDetails",
        this,
        0
    ).apply {
        // The only configuration step passes this path string and the descriptor to
        // ComposeNodeReconcile.
        ComposeNodeReconcile.pushResourcePath("/v1/account/access", this)
    }

    /**
     * Returns an empty array, consistent with the zero-element descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun serialize(encoder: Encoder, value: AccountAccessEndpoint) {
        val composite = encoder.beginStructure(descriptor)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): AccountAccessEndpoint {
        val composite = decoder.beginStructure(descriptor)

        loop@ while (true) {
            // Any reported element index throws UnknownFieldException, because there are no
            // elements to match.
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // Takes no arguments, since no element can be read from the input.
        return AccountAccessEndpoint(
        )
    }
}
