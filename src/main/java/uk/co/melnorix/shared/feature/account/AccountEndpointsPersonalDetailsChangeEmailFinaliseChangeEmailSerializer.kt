/*
 * Encodes and decodes ChangeEmailVerifyRequest with one optional element, "parent", a
 * ChangeEmailEndpoint handled by the ChangeEmail serializer in this package. serialize writes that
 * parent only when it differs from a default ChangeEmailEndpoint() or when the format asks for
 * defaults. deserialize loops until DECODE_DONE, sets a flag when the parent appears, and calls
 * the constructor with the flag and the parent, which may be null.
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
import account.endpoints.ChangeEmailVerifyRequest
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$PersonalDetails$ChangeEmail$FinaliseChangeEmail$$serializer` :
    GeneratedSerializer<ChangeEmailVerifyRequest> {
    /**
     * The descriptor has one element, and childSerializers holds the matching ChangeEmail
     * serializer at index 0.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.PersonalDetails.ChangeEmail.FinaliseChangeEmail",
        this,
        1
    ).apply {
        // Optional element; decoding does not require it.
        addElement("parent", true)
        // Passes this path segment and the descriptor to ComposeNodeReconcile.
        ComposeNodeReconcile.pushResourcePath("verify", this)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `AccountEndpoints$PersonalDetails$ChangeEmail$$serializer`
    )

    override fun serialize(encoder: Encoder, value: ChangeEmailVerifyRequest) {
        val composite = encoder.beginStructure(descriptor)
        // Default detection creates a new ChangeEmailEndpoint and compares it by equals. If the
        // parent is equal and defaults are not requested, the parent is not written.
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

    override fun deserialize(decoder: Decoder): ChangeEmailVerifyRequest {
        val composite = decoder.beginStructure(descriptor)

        var index0 = 0 // 1 once "parent" has been read
        var local0: ChangeEmailEndpoint? = null

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    index0 = 1

                    // Decoded by the ChangeEmail serializer, with local0 passed along as the
                    // previous value.
                    local0 = composite.decodeSerializableElement(
                        descriptor,
                        0,
                        `AccountEndpoints$PersonalDetails$ChangeEmail$$serializer`,
                        local0
                    )

                }

                // Only DECODE_DONE ends the loop without an exception.
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // For example, input containing the parent yields ChangeEmailVerifyRequest(1, the parent).
        return ChangeEmailVerifyRequest(
            index0,
            local0,
        )
    }
}
