/*
 * Encodes SubmitChangeMobileRequest as one optional "parent" element holding a
 * ChangeMobileEndpoint, handled by the ChangeMobile serializer. The parent is written only when it
 * is unequal to ChangeMobileEndpoint() or when the format asks for defaults. Decoding loops over
 * indices, records in a flag whether the parent appeared, and passes the flag and the parent,
 * which may be null, to the constructor.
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
import account.endpoints.ChangeMobileEndpoint
import account.endpoints.SubmitChangeMobileRequest
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$PersonalDetails$ChangeMobile$Submit$$serializer` :
    GeneratedSerializer<SubmitChangeMobileRequest> {
    /**
     * One element, matching the one-entry childSerializers array.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.PersonalDetails.ChangeMobile.Submit",
        this,
        1
    ).apply {
        // parent is optional at index 0, the only element index accepted while decoding.
        addElement("parent", true)
        // Passes this path string and the descriptor to ComposeNodeReconcile.
        ComposeNodeReconcile.pushResourcePath("", this)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `AccountEndpoints$PersonalDetails$ChangeMobile$$serializer`
    )

    override fun serialize(encoder: Encoder, value: SubmitChangeMobileRequest) {
        val composite = encoder.beginStructure(descriptor)
        // The parent is skipped only when both hold: it equals a new ChangeMobileEndpoint(), and
        // shouldEncodeElementDefault returns false.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.parent != ChangeMobileEndpoint()) {
            composite.encodeSerializableElement(
                descriptor,
                0,
                `AccountEndpoints$PersonalDetails$ChangeMobile$$serializer`,
                value.parent
            )
        }
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): SubmitChangeMobileRequest {
        val composite = decoder.beginStructure(descriptor)

        var index0 = 0 // 1 once "parent" has been read
        var local0: ChangeMobileEndpoint? = null

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    index0 = 1

                    // Decodes the parent through the ChangeMobile serializer, passing any earlier
                    // local0 as the previous value.
                    local0 = composite.decodeSerializableElement(
                        descriptor,
                        0,
                        `AccountEndpoints$PersonalDetails$ChangeMobile$$serializer`,
                        local0
                    )

                }

                // Ends at DECODE_DONE; an unknown index throws UnknownFieldException.
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // For example, an empty input structure produces SubmitChangeMobileRequest(0, null).
        return SubmitChangeMobileRequest(
            index0,
            local0,
        )
    }
}
