/*
 * Serializes PersonalDetailsRequest as a structure with no elements; reading accepts only an empty
 * structure and returns an instance built with no arguments.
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
import account.endpoints.PersonalDetailsRequest
import app.compose.nodes.ComposeNodeReconcile

public object `AccountEndpoints$PersonalDetails$$serializer` :
    GeneratedSerializer<PersonalDetailsRequest> {
    /**
     * The count 0 means no addElement calls; the descriptor is configured only through
     * ComposeNodeReconcile.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.PersonalDetails",
        this,
        0
    ).apply {
        // Passes this path string and the descriptor to ComposeNodeReconcile.
        ComposeNodeReconcile.pushResourcePath("v2/personal-details", this)
    }

    /**
     * Returns no child serializers, matching the zero elements.
     */
    override fun childSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun serialize(encoder: Encoder, value: PersonalDetailsRequest) {
        val composite = encoder.beginStructure(descriptor)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): PersonalDetailsRequest {
        val composite = decoder.beginStructure(descriptor)

        loop@ while (true) {
            // Any element index aborts decoding with UnknownFieldException.
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // Constructed without arguments after endStructure has closed the input structure.
        return PersonalDetailsRequest(
        )
    }
}
