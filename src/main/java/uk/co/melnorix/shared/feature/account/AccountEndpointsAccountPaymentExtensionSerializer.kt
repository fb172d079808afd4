/*
 * Serializes PaymentExtensionRequest as a structure with one optional "parent" element holding an
 * AccountEndpoint, written and read by the Account serializer. serialize writes the parent only
 * when it differs from a fresh AccountEndpoint() or when defaults are requested. deserialize walks
 * the element indices, sets a flag when the parent appears, and passes the flag and the parent,
 * which may be null, to the request's constructor.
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
import account.endpoints.PaymentExtensionRequest
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$Account$PaymentExtension$$serializer` :
    GeneratedSerializer<PaymentExtensionRequest> {
    /**
     * The descriptor has one element, and this serializer is given as the provider of the child
     * serializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.Account.PaymentExtension",
        this,
        1
    ).apply {
        // Optional element at index 0, the only index the decoder loop accepts.
        addElement("parent", true)
        // Passes this path segment and the descriptor to ComposeNodeReconcile during
        // initialisation.
        ComposeNodeReconcile.pushResourcePath("payment-extension", this)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `AccountEndpoints$Account$$serializer`
    )

    override fun serialize(encoder: Encoder, value: PaymentExtensionRequest) {
        val composite = encoder.beginStructure(descriptor)
        // Equality with a default AccountEndpoint() decides whether the parent is skipped;
        // shouldEncodeElementDefault can override that and force the write.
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

    override fun deserialize(decoder: Decoder): PaymentExtensionRequest {
        val composite = decoder.beginStructure(descriptor)

        var index0 = 0 // 1 once "parent" has been read
        var local0: AccountEndpoint? = null

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    index0 = 1

                    // The Account serializer reads the parent; local0 holds any earlier value for
                    // repeated keys.
                    local0 = composite.decodeSerializableElement(
                        descriptor,
                        0,
                        `AccountEndpoints$Account$$serializer`,
                        local0
                    )

                }

                // Any index other than 0 or DECODE_DONE ends decoding with UnknownFieldException.
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // The result is built from the read flag and the parent; when the flag is 0, the parent is
        // null.
        return PaymentExtensionRequest(
            index0,
            local0,
        )
    }
}
