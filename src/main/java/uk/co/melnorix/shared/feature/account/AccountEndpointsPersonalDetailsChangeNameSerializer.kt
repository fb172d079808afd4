/*
 * Serializes ChangeNameRequest as an empty structure. On decoding, it accepts only DECODE_DONE and
 * calls the request's constructor with the single argument 0.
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
import account.endpoints.ChangeNameRequest
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$PersonalDetails$ChangeName$$serializer` :
    GeneratedSerializer<ChangeNameRequest> {
    /**
     * Declares no elements, so encoding writes nothing between beginStructure and endStructure.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.PersonalDetails.ChangeName",
        this,
        0
    ).apply {
        // Passes this path string and the descriptor to ComposeNodeReconcile.
        ComposeNodeReconcile.pushResourcePath("v1/personal-details/name", this)
    }

    /**
     * Empty, in line with the zero element count.
     */
    override fun childSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun serialize(encoder: Encoder, value: ChangeNameRequest) {
        val composite = encoder.beginStructure(descriptor)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): ChangeNameRequest {
        val composite = decoder.beginStructure(descriptor)

        loop@ while (true) {
            // Any element index is rejected, because the descriptor defines none.
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // The constructor takes an Int here and gets the literal 0; no decoded data reaches it,
        // because the loop above can only end or throw.
        return ChangeNameRequest(
            0
        )
    }
}
