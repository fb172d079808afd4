/*
 * Handles DirectDebitRequest, the type that the AvailableDates and ChangeDate serializers in this
 * package use for their parent element. Its own single optional element, "parent", is an
 * AccountEndpoint. The Account serializer writes it only when it differs from AccountEndpoint() or
 * when defaults are requested. On decoding it is read back together with a flag that records
 * whether it was present.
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
import account.endpoints.DirectDebitRequest
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$Account$DirectDebit$$serializer` :
    GeneratedSerializer<DirectDebitRequest> {
    /**
     * One element; the Account serializer it needs is listed by childSerializers at the same
     * index.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.Account.DirectDebit",
        this,
        1
    ).apply {
        addElement("parent", true)
        // Passes this path segment, together with the descriptor, to ComposeNodeReconcile.
        ComposeNodeReconcile.pushResourcePath("direct-debit", this)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `AccountEndpoints$Account$$serializer`
    )

    override fun serialize(encoder: Encoder, value: DirectDebitRequest) {
        val composite = encoder.beginStructure(descriptor)
        // Example: if the format's shouldEncodeElementDefault returns false and the parent equals
        // AccountEndpoint(), the output structure is empty.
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

    override fun deserialize(decoder: Decoder): DirectDebitRequest {
        val composite = decoder.beginStructure(descriptor)

        var index0 = 0 // 1 once "parent" has been read
        var local0: AccountEndpoint? = null

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    index0 = 1

                    // Element 0 is the parent; the Account serializer reads its structure, which
                    // has no elements.
                    local0 = composite.decodeSerializableElement(
                        descriptor,
                        0,
                        `AccountEndpoints$Account$$serializer`,
                        local0
                    )

                }

                // Any index other than 0 or DECODE_DONE throws UnknownFieldException carrying that
                // index.
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // The flag separates a missing parent, (0, null), from a decoded one, (1, value).
        return DirectDebitRequest(
            index0,
            local0,
        )
    }
}
