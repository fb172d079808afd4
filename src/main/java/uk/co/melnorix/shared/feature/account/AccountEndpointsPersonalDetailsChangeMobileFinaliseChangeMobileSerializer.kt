/*
 * Serializes ChangeMobileVerifyRequest with a single optional element, "parent", a
 * ChangeMobileEndpoint written and read by the ChangeMobile serializer in this package. Encoding
 * includes the parent unless it equals a new ChangeMobileEndpoint() and the format leaves defaults
 * out. Decoding gathers the parent and a presence flag and passes both, in that order of
 * parameters, to the constructor.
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
import account.endpoints.ChangeMobileVerifyRequest
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$PersonalDetails$ChangeMobile$FinaliseChangeMobile$$serializer` :
    GeneratedSerializer<ChangeMobileVerifyRequest> {
    /**
     * The descriptor has one element, and childSerializers returns exactly the ChangeMobile
     * serializer for it.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.PersonalDetails.ChangeMobile.FinaliseChangeMobile",
        this,
        1
    ).apply {
        // Optional, so the parent may be missing from the input.
        addElement("parent", true)
        // Passes this path string and the descriptor to ComposeNodeReconcile.
        ComposeNodeReconcile.pushResourcePath("/verify", this)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `AccountEndpoints$PersonalDetails$ChangeMobile$$serializer`
    )

    override fun serialize(encoder: Encoder, value: ChangeMobileVerifyRequest) {
        val composite = encoder.beginStructure(descriptor)
        // For example, a parent equal to ChangeMobileEndpoint() under a format that does not
        // encode defaults is left out, and the structure is closed empty.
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

    override fun deserialize(decoder: Decoder): ChangeMobileVerifyRequest {
        val composite = decoder.beginStructure(descriptor)

        var index0 = 0 // 1 once "parent" has been read
        var local0: ChangeMobileEndpoint? = null

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    index0 = 1

                    // The ChangeMobile serializer reads the parent, which is an empty structure,
                    // and receives local0 as the previous value.
                    local0 = composite.decodeSerializableElement(
                        descriptor,
                        0,
                        `AccountEndpoints$PersonalDetails$ChangeMobile$$serializer`,
                        local0
                    )

                }

                // Any index other than 0 or DECODE_DONE raises UnknownFieldException.
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // Passes 0 and null when no parent was read, and 1 with the decoded value otherwise.
        return ChangeMobileVerifyRequest(
            index0,
            local0,
        )
    }
}
