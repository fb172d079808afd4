/*
 * Serializer for ChangeDateRequest that writes and reads one optional element, "parent", a
 * DirectDebitRequest handled by the DirectDebit serializer. Writing leaves the parent out whenever
 * it equals a new DirectDebitRequest() and the format does not ask for defaults. Reading loops
 * over element indices, records whether the parent appeared, and builds the request from that flag
 * and the parent, which may be null.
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
import account.endpoints.ChangeDateRequest
import account.endpoints.DirectDebitRequest
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$Account$DirectDebit$ChangeDate$$serializer` :
    GeneratedSerializer<ChangeDateRequest> {
    /**
     * The descriptor is built once per object from the serial name, this serializer as the source
     * of child serializers, and one element.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.Account.DirectDebit.ChangeDate",
        this,
        1
    ).apply {
        // Sets the name and optional flag of element 0; the order of addElement calls fixes each
        // element's index.
        addElement("parent", true)
        // The path segment is passed with the descriptor to ComposeNodeReconcile.
        ComposeNodeReconcile.pushResourcePath("date", this)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `AccountEndpoints$Account$DirectDebit$$serializer`
    )

    override fun serialize(encoder: Encoder, value: ChangeDateRequest) {
        val composite = encoder.beginStructure(descriptor)
        // Either condition is enough to write the parent: when shouldEncodeElementDefault returns
        // true, even a default parent is written.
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

    override fun deserialize(decoder: Decoder): ChangeDateRequest {
        val composite = decoder.beginStructure(descriptor)

        var index0 = 0 // 1 once "parent" has been read
        var local0: DirectDebitRequest? = null

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    index0 = 1

                    // local0 starts as null, so the first occurrence is decoded with no previous
                    // value.
                    local0 = composite.decodeSerializableElement(
                        descriptor,
                        0,
                        `AccountEndpoints$Account$DirectDebit$$serializer`,
                        local0
                    )

                }

                // The loop exits only through DECODE_DONE or an exception.
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // Receives the flag first and the parent second, in the constructor's parameter order.
        return ChangeDateRequest(
            index0,
            local0,
        )
    }
}
