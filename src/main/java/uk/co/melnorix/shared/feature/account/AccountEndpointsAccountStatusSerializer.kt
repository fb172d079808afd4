/*
 * Reads and writes AccountStatusRequest as a single optional element, "parent", an AccountEndpoint
 * handled by the Account serializer. The parent is written when it differs from AccountEndpoint()
 * or when the format asks for defaults; otherwise the structure stays empty. Decoding sets a flag
 * when the parent is found and passes the flag and the parent, which may be null, to the
 * constructor.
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
import account.endpoints.AccountEndpoint
import account.endpoints.AccountStatusRequest
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$Account$Status$$serializer` : GeneratedSerializer<AccountStatusRequest> {
    /**
     * The element count 1 must match both the addElement below and the one serializer in
     * childSerializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.Account.Status",
        this,
        1
    ).apply {
        // Marked optional, so input without a parent is accepted.
        addElement("parent", true)
        // Passes this path segment and the descriptor to ComposeNodeReconcile.
        ComposeNodeReconcile.pushResourcePath("status", this)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `AccountEndpoints$Account$$serializer`
    )

    override fun serialize(encoder: Encoder, value: AccountStatusRequest) {
        val composite = encoder.beginStructure(descriptor)
        // The parent is compared by equals with a newly built AccountEndpoint; it is written if
        // they differ or if the format requests defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.parent != AccountEndpoint()) {
            composite.encodeSerializableElement(
                descriptor,
                0,
                `AccountEndpoints$Account$$serializer`,
                value.parent
            )
        }
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): AccountStatusRequest {
        val composite = decoder.beginStructure(descriptor)

        var index0 = 0 // 1 once "parent" has been read
        var local0: AccountEndpoint? = null

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    index0 = 1

                    // The parent is decoded by the Account serializer, with local0 as the previous
                    // value for repeated keys.
                    local0 = composite.decodeSerializableElement(
                        descriptor,
                        0,
                        `AccountEndpoints$Account$$serializer`,
                        local0
                    )

                }

                // Ends at DECODE_DONE; any other index throws UnknownFieldException.
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // For example, an empty input structure gives AccountStatusRequest(0, null).
        return AccountStatusRequest(
            index0,
            local0,
        )
    }
}
