/*
 * Encodes and decodes CalculateRequest as a single optional element, "parent", of type
 * InstalmentPlanRequest, whose own parent is an AccountEndpoint. The InstalmentPlan serializer in
 * this package writes and reads that nested value. The parent is written only when it is not equal
 * to a new InstalmentPlanRequest() or when the format wants defaults. On reading, a flag set to 1
 * marks that the parent was seen, and the flag goes to the constructor together with the value.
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
import account.endpoints.CalculateRequest
import account.endpoints.InstalmentPlanRequest
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$Account$InstalmentPlan$Calculate$$serializer` :
    GeneratedSerializer<CalculateRequest> {
    /**
     * The element count of 1 has to agree with the addElement call and with the one-entry
     * childSerializers array.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.Account.InstalmentPlan.Calculate",
        this,
        1
    ).apply {
        // Optional element: its absence is not treated as an error by this descriptor.
        addElement("parent", true)
        // Hands this path segment and the descriptor to ComposeNodeReconcile while the descriptor
        // is set up.
        ComposeNodeReconcile.pushResourcePath("calculate", this)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `AccountEndpoints$Account$InstalmentPlan$$serializer`
    )

    override fun serialize(encoder: Encoder, value: CalculateRequest) {
        val composite = encoder.beginStructure(descriptor)
        // The parent is compared with a newly constructed InstalmentPlanRequest using equals. When
        // they match and defaults are not requested, the structure is closed with nothing in it.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.parent != InstalmentPlanRequest()) {
            composite.encodeSerializableElement(
                descriptor,
                0,
                `AccountEndpoints$Account$InstalmentPlan$$serializer`,
                value.parent
            )
        }
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): CalculateRequest {
        val composite = decoder.beginStructure(descriptor)

        var index0 = 0 // 1 once "parent" has been read
        var local0: InstalmentPlanRequest? = null

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    index0 = 1

                    // The InstalmentPlan serializer decodes the parent, including its own nested
                    // AccountEndpoint parent.
                    local0 = composite.decodeSerializableElement(
                        descriptor,
                        0,
                        `AccountEndpoints$Account$InstalmentPlan$$serializer`,
                        local0
                    )

                }

                // Only DECODE_DONE ends reading normally; an unexpected index throws.
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // A structure with no parent yields CalculateRequest(0, null); one with a parent yields
        // the flag 1 and the decoded value.
        return CalculateRequest(
            index0,
            local0,
        )
    }
}
