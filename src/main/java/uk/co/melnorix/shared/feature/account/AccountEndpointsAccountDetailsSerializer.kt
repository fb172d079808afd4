/*
 * Serializes AccountDetailsRequest as a structure with no elements: serialize opens and closes an
 * empty structure, and deserialize accepts only an empty one and builds the request with no
 * arguments.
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
import account.endpoints.AccountDetailsRequest
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$Account$Details$$serializer` : GeneratedSerializer<AccountDetailsRequest> {
    /**
     * The element count is 0, so no addElement follows; the only setup step hands the path string
     * and this descriptor to ComposeNodeReconcile.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.Account.Details",
        this,
        0
    ).apply {
        ComposeNodeReconcile.pushResourcePath("v2/account/details", this)
    }

    /**
     * There are no children, matching the zero elements declared above.
     */
    override fun childSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun serialize(encoder: Encoder, value: AccountDetailsRequest) {
        val composite = encoder.beginStructure(descriptor)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): AccountDetailsRequest {
        val composite = decoder.beginStructure(descriptor)

        loop@ while (true) {
            // With no elements declared, any index the decoder reports other than DECODE_DONE
            // raises UnknownFieldException.
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        // endStructure follows the loop so that the decoder leaves the structure before the
        // request is returned.
        composite.endStructure(descriptor)

        return AccountDetailsRequest(
        )
    }
}
