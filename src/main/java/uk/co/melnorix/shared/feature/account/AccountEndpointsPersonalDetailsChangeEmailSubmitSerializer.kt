/*
 * Handles SubmitChangeEmailRequest as a structure with one optional "parent" element, a
 * ChangeEmailEndpoint handled by the ChangeEmail serializer. The parent is written only when it
 * differs from ChangeEmailEndpoint() or when the format wants defaults. Decoding notes the
 * parent's presence in a flag and builds the request from the flag and the parent, which may be
 * null.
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
import account.endpoints.ChangeEmailEndpoint
import account.endpoints.SubmitChangeEmailRequest
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$PersonalDetails$ChangeEmail$Submit$$serializer` :
    GeneratedSerializer<SubmitChangeEmailRequest> {
    /**
     * The count of 1 must agree with the single addElement below and with childSerializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.PersonalDetails.ChangeEmail.Submit",
        this,
        1
    ).apply {
        // Optional parent at index 0; input without it decodes to a null parent and a 0 flag.
        addElement("parent", true)
        // Hands this path string and the descriptor to ComposeNodeReconcile, the same call the
        // other serializers here make.
        ComposeNodeReconcile.pushResourcePath("", this)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `AccountEndpoints$PersonalDetails$ChangeEmail$$serializer`
    )

    override fun serialize(encoder: Encoder, value: SubmitChangeEmailRequest) {
        val composite = encoder.beginStructure(descriptor)
        // The parent is written when it is not equal to ChangeEmailEndpoint() or when
        // shouldEncodeElementDefault returns true.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.parent != ChangeEmailEndpoint()) {
            composite.encodeSerializableElement(
                descriptor,
                0,
                `AccountEndpoints$PersonalDetails$ChangeEmail$$serializer`,
                value.parent
            )
        }
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): SubmitChangeEmailRequest {
        val composite = decoder.beginStructure(descriptor)

        var index0 = 0 // 1 once "parent" has been read
        var local0: ChangeEmailEndpoint? = null

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    index0 = 1

                    // The ChangeEmail serializer decodes the parent; the previous local0 is passed
                    // along for a repeated key.
                    local0 = composite.decodeSerializableElement(
                        descriptor,
                        0,
                        `AccountEndpoints$PersonalDetails$ChangeEmail$$serializer`,
                        local0
                    )

                }

                // DECODE_DONE ends the loop; any other index throws.
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // Receives (1, the parent) when the parent was read, otherwise (0, null).
        return SubmitChangeEmailRequest(
            index0,
            local0,
        )
    }
}
