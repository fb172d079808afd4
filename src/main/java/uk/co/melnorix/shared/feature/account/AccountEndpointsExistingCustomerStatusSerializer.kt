/*
 * Converts ExistingCustomerStatusRequest as a structure with one optional "parent" element holding
 * an ExistingCustomerEndpoint, handled by the ExistingCustomer serializer in this package. The
 * parent is encoded unless it equals a new ExistingCustomerEndpoint() and the format skips
 * defaults. Decoding records in a flag whether the parent was present, and the constructor
 * receives the flag and the parent, which may be null.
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
import account.endpoints.ExistingCustomerEndpoint
import account.endpoints.ExistingCustomerStatusRequest
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$ExistingCustomer$Status$$serializer` :
    GeneratedSerializer<ExistingCustomerStatusRequest> {
    /**
     * One element is declared, and childSerializers returns the ExistingCustomer serializer for
     * it.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.ExistingCustomer.Status",
        this,
        1
    ).apply {
        // parent is optional, so input may omit it.
        addElement("parent", true)
        // Passes this path segment and the descriptor to ComposeNodeReconcile.
        ComposeNodeReconcile.pushResourcePath("status", this)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `AccountEndpoints$ExistingCustomer$$serializer`
    )

    override fun serialize(encoder: Encoder, value: ExistingCustomerStatusRequest) {
        val composite = encoder.beginStructure(descriptor)
        // The parent is skipped when it equals ExistingCustomerEndpoint() by equals and
        // shouldEncodeElementDefault returns false. In that case the output structure is empty.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.parent != ExistingCustomerEndpoint()) {
            composite.encodeSerializableElement(
                descriptor,
                0,
                `AccountEndpoints$ExistingCustomer$$serializer`,
                value.parent
            )
        }
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): ExistingCustomerStatusRequest {
        val composite = decoder.beginStructure(descriptor)

        var index0 = 0 // 1 once "parent" has been read
        var local0: ExistingCustomerEndpoint? = null

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    index0 = 1

                    // The ExistingCustomer serializer reads the parent, which is an empty
                    // structure.
                    local0 = composite.decodeSerializableElement(
                        descriptor,
                        0,
                        `AccountEndpoints$ExistingCustomer$$serializer`,
                        local0
                    )

                }

                // DECODE_DONE finishes the loop; an unexpected index throws UnknownFieldException.
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // The arguments are (1, the parent) when it was read and (0, null) when it was missing.
        return ExistingCustomerStatusRequest(
            index0,
            local0,
        )
    }
}
