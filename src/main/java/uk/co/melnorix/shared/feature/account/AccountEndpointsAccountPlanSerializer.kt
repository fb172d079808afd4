/*
 * Handles PlanRequest as a structure with a single optional "parent" AccountEndpoint, written
 * through the Account serializer. The parent is encoded only when it differs from
 * AccountEndpoint() or when the format asks for default values. On decoding, the loop records with
 * a flag whether the parent arrived, and the constructor receives that flag and the value, which
 * may be null.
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
import account.endpoints.PlanRequest
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$Account$Plan$$serializer` : GeneratedSerializer<PlanRequest> {
    /**
     * The element count 1 must stay in step with the addElement call and with childSerializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.Account.Plan",
        this,
        1
    ).apply {
        // parent is optional, so input without it still decodes.
        addElement("parent", true)
        // Passes the path segment and this descriptor to ComposeNodeReconcile.
        ComposeNodeReconcile.pushResourcePath("plan", this)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `AccountEndpoints$Account$$serializer`
    )

    override fun serialize(encoder: Encoder, value: PlanRequest) {
        val composite = encoder.beginStructure(descriptor)
        // The parent is omitted when it equals a new AccountEndpoint() and
        // shouldEncodeElementDefault returns false.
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

    override fun deserialize(decoder: Decoder): PlanRequest {
        val composite = decoder.beginStructure(descriptor)

        var index0 = 0 // 1 once "parent" has been read
        var local0: AccountEndpoint? = null

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    index0 = 1

                    // Reads element 0 through the Account serializer; a repeated key is decoded
                    // with the earlier value passed in.
                    local0 = composite.decodeSerializableElement(
                        descriptor,
                        0,
                        `AccountEndpoints$Account$$serializer`,
                        local0
                    )

                }

                // DECODE_DONE is the only normal exit.
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // The constructor gets (0, null) for input without a parent and (1, the value) otherwise.
        return PlanRequest(
            index0,
            local0,
        )
    }
}
