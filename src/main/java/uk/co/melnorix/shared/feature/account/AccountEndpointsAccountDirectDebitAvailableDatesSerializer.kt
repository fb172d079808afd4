/*
 * Maps AvailableDatesRequest to a structure whose only element, the optional "parent", holds a
 * DirectDebitRequest. The DirectDebit serializer writes that value with its own optional
 * AccountEndpoint parent, so a fully written value nests two levels deep. serialize omits the
 * parent when it equals a default DirectDebitRequest. deserialize collects the parent and a read
 * flag and passes both to the request's constructor.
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
import account.endpoints.AvailableDatesRequest
import account.endpoints.DirectDebitRequest
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$Account$DirectDebit$AvailableDates$$serializer` :
    GeneratedSerializer<AvailableDatesRequest> {
    /**
     * Index 0 is the only element, so childSerializers must list exactly one serializer, the
     * DirectDebit one.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.Account.DirectDebit.AvailableDates",
        this,
        1
    ).apply {
        // Being optional, the parent may be absent from the input without decoding failing here.
        addElement("parent", true)
        // Hands this path segment and the descriptor to ComposeNodeReconcile during descriptor
        // setup.
        ComposeNodeReconcile.pushResourcePath("available-dates", this)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `AccountEndpoints$Account$DirectDebit$$serializer`
    )

    override fun serialize(encoder: Encoder, value: AvailableDatesRequest) {
        val composite = encoder.beginStructure(descriptor)
        // The default check builds a new DirectDebitRequest() on every call and relies on its
        // equals. When the parent is equal and defaults are not requested, nothing is written
        // between begin and end.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.parent != DirectDebitRequest()) {
            composite.encodeSerializableElement(
                descriptor,
                0,
                `AccountEndpoints$Account$DirectDebit$$serializer`,
                value.parent
            )
        }
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): AvailableDatesRequest {
        val composite = decoder.beginStructure(descriptor)

        var index0 = 0 // 1 once "parent" has been read
        var local0: DirectDebitRequest? = null

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    index0 = 1

                    // Decoded with the DirectDebit serializer, which in turn reads the nested
                    // AccountEndpoint parent through the Account serializer.
                    local0 = composite.decodeSerializableElement(
                        descriptor,
                        0,
                        `AccountEndpoints$Account$DirectDebit$$serializer`,
                        local0
                    )

                }

                // DECODE_DONE (-1) stops the loop; anything else is unknown to this descriptor.
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // Both arguments reflect the input: (1, the decoded parent) when it appeared, (0, null)
        // when it did not.
        return AvailableDatesRequest(
            index0,
            local0,
        )
    }
}
