/*
 * Reads and writes PaymentOptionsRequest as one optional element, "parent", an AccountEndpoint
 * delegated to the Account serializer. Output includes the parent only if it is not equal to
 * AccountEndpoint() or if the format requests defaults. Input is scanned index by index; seeing
 * the parent sets a flag to 1, and the flag and the parent, possibly null, go to the constructor.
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
import account.endpoints.PaymentOptionsRequest
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$Account$PaymentOptions$$serializer` :
    GeneratedSerializer<PaymentOptionsRequest> {
    /**
     * One element is declared, and childSerializers must return a matching one-entry array.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.Account.PaymentOptions",
        this,
        1
    ).apply {
        // The true flag makes parent optional for decoding.
        addElement("parent", true)
        // The descriptor is passed to ComposeNodeReconcile together with this path segment.
        ComposeNodeReconcile.pushResourcePath("payment-options", this)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `AccountEndpoints$Account$$serializer`
    )

    override fun serialize(encoder: Encoder, value: PaymentOptionsRequest) {
        val composite = encoder.beginStructure(descriptor)
        // For example, a parent equal to AccountEndpoint() under a format that does not encode
        // defaults leaves only the opening and closing of the structure.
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

    override fun deserialize(decoder: Decoder): PaymentOptionsRequest {
        val composite = decoder.beginStructure(descriptor)

        var index0 = 0 // 1 once "parent" has been read
        var local0: AccountEndpoint? = null

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    index0 = 1

                    // Decodes the parent with the Account serializer, passing the previous local0,
                    // which is null on the first occurrence.
                    local0 = composite.decodeSerializableElement(
                        descriptor,
                        0,
                        `AccountEndpoints$Account$$serializer`,
                        local0
                    )

                }

                // Leaves the loop at DECODE_DONE; any other index is rejected.
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // Passes 1 and the parent when it was decoded, or 0 and null when it was absent.
        return PaymentOptionsRequest(
            index0,
            local0,
        )
    }
}
