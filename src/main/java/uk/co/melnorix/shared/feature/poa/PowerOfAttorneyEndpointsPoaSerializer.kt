/*
 * Serializes PoaEndpoint as a structure with no elements, so every instance encodes as an empty
 * structure. The descriptor carries a class-level ResourcePathAnnotation with "v1/account/poa" and
 * 2. The ManageeDetails, PersonalDetails and Submit serializers use this one for their parent
 * element.
 */
package uk.co.melnorix.shared.feature.poa

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import app.home.ResourcePathAnnotation
import app.poa.PoaEndpoint

object `PowerOfAttorneyEndpoints$Poa$$serializer` : GeneratedSerializer<PoaEndpoint> {

    /**
     * The count is 0, so there are no element indices and no addElement calls.
     */
    override val descriptor: SerialDescriptor =
        object : PluginGeneratedSerialDescriptor(
            "uk.co.melnorix.shared.feature.poa.PowerOfAttorneyEndpoints.Poa",
            this,
            0
        ) {
            init {
                pushClassAnnotation(
                    ResourcePathAnnotation(
                        "v1/account/poa",
                        2
                    )
                )
            }
        }

    /**
     * Empty because the structure has no child elements.
     */
    override fun childSerializers() = emptyArray<KSerializer<*>>()

    override fun serialize(encoder: Encoder, value: PoaEndpoint) {
        // Only the structure's start and end are written; no field of value is read.
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): PoaEndpoint {
        val composite = decoder.beginStructure(descriptor)
        // The type has no elements, so anything other than the end is unknown
        val index = composite.decodeElementIndex(descriptor)
        if (index != CompositeDecoder.DECODE_DONE) {
            throw UnknownFieldException(index)
        }
        composite.endStructure(descriptor)
        // Mask 0 is passed because no element can ever have been read.
        return PoaEndpoint(0)
    }
}
