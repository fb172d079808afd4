/*
 * Converts AccessibilityPreferencesRequest to and from any kotlinx.serialization format as a
 * structure with one optional element, "parent", which holds an AccountEndpoint written by the
 * Account serializer in this package. serialize writes the parent only when it differs from a new
 * AccountEndpoint() or when the format asks for defaults. deserialize reads at most that parent
 * and hands the constructor a read flag together with the value.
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
import account.endpoints.AccessibilityPreferencesRequest
import account.endpoints.AccountEndpoint
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$Account$AccessibilityPrefs$$serializer` :
    GeneratedSerializer<AccessibilityPreferencesRequest> {
    /**
     * Passing this object as the generated serializer lets the descriptor take its element
     * descriptors from childSerializers. The count 1 must match the single addElement below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.Account.AccessibilityPrefs",
        this,
        1
    ).apply {
        // The true flag marks parent as optional, so input may leave it out.
        addElement("parent", true)
        // Passes this path segment and the descriptor being built to ComposeNodeReconcile; it runs
        // once, when the object's descriptor is initialised.
        ComposeNodeReconcile.pushResourcePath("accessibility-preferences", this)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `AccountEndpoints$Account$$serializer`
    )

    override fun serialize(encoder: Encoder, value: AccessibilityPreferencesRequest) {
        val composite = encoder.beginStructure(descriptor)
        // Skips the parent when it equals a freshly built AccountEndpoint, judged by that class's
        // equals, unless the format requests defaults. For example, a default parent with defaults
        // off produces an empty structure.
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

    override fun deserialize(decoder: Decoder): AccessibilityPreferencesRequest {
        val composite = decoder.beginStructure(descriptor)

        var index0 = 0 // 1 once "parent" has been read
        var local0: AccountEndpoint? = null

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    index0 = 1

                    // The earlier local0 is passed as the previous value, so a repeated parent
                    // reaches the child serializer with the first one; on the first read it is
                    // null.
                    local0 = composite.decodeSerializableElement(
                        descriptor,
                        0,
                        `AccountEndpoints$Account$$serializer`,
                        local0
                    )

                }

                // DECODE_DONE ends the loop; any other index is not in this descriptor and aborts
                // decoding.
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // With input that lacks parent the call is (0, null); with parent present it is (1, the
        // decoded AccountEndpoint).
        return AccessibilityPreferencesRequest(
            index0,
            local0,
        )
    }
}
