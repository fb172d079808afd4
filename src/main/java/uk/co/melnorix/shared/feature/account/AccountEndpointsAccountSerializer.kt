/*
 * Serializes AccountEndpoint as an empty structure. It is the child serializer that the
 * AccessibilityPrefs, DirectDebit, InstalmentPlan, PaymentExtension, PaymentOptions, Plan and
 * Status serializers in this package use for their parent element. When those serializers include
 * a parent, the output is this empty structure.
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
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$Account$$serializer` : GeneratedSerializer<AccountEndpoint> {
    /**
     * No elements are declared; only the serial name and the ComposeNodeReconcile call define it.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.Account",
        this,
        0
    ).apply {
        // Passes this path segment and the descriptor to ComposeNodeReconcile.
        ComposeNodeReconcile.pushResourcePath("v1/account", this)
    }

    override fun childSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun serialize(encoder: Encoder, value: AccountEndpoint) {
        val composite = encoder.beginStructure(descriptor)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): AccountEndpoint {
        val composite = decoder.beginStructure(descriptor)

        loop@ while (true) {
            // Any element index is rejected with UnknownFieldException.
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // A new instance is returned once the structure ends.
        return AccountEndpoint(
        )
    }
}
