/*
 * Serializes SubmitEndpoint as a structure with one optional element, "parent", which holds a
 * PoaEndpoint handled by the Poa serializer. The descriptor has a class ResourcePathAnnotation
 * with "submit" and 2 pushed onto it. Serialize leaves the parent out when it equals PoaEndpoint()
 * and the encoder does not want defaults. Deserialize loops until DECODE_DONE, accepts only index
 * 0, and gives the constructor a mask of 0 or 1 along with the parent.
 */
package uk.co.melnorix.shared.feature.poa

import kotlinx.serialization.KSerializer
import uk.co.melnorix.shared.feature.poa.`PowerOfAttorneyEndpoints$Poa$$serializer` as PowerOfAttorneyEndpointsPoaSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import app.home.ResourcePathAnnotation
import app.poa.PoaEndpoint
import app.poa.SubmitEndpoint

object `PowerOfAttorneyEndpoints$Submit$$serializer` : GeneratedSerializer<SubmitEndpoint> {

    /**
     * The element count of 1 must match the one addElement call, so the parent's index is 0.
     */
    override val descriptor: SerialDescriptor =
        object : PluginGeneratedSerialDescriptor(
            "uk.co.melnorix.shared.feature.poa.PowerOfAttorneyEndpoints.Submit",
            this,
            1
        ) {
            init {
                // Optional allows the parent to be missing on read, in which case it stays null.
                addElement("parent", isOptional = true)
                // Pushed as a class annotation, so it is found among the descriptor's annotations
                // and not among the parent element's.
                pushClassAnnotation(
                    ResourcePathAnnotation(
                        "submit",
                        2
                    )
                )
            }
        }

    /**
     * The parent at index 0 is the only child, so one serializer is listed.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        PowerOfAttorneyEndpointsPoaSerializer
    )

    override fun serialize(encoder: Encoder, value: SubmitEndpoint) {
        val composite = encoder.beginStructure(descriptor)
        // The optional parent is written only when defaults are requested or it differs from the default
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.poa != PoaEndpoint()) {
            composite.encodeSerializableElement(descriptor, 0, PowerOfAttorneyEndpointsPoaSerializer, value.poa)
        }
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): SubmitEndpoint {
        val composite = decoder.beginStructure(descriptor)
        var parent: PoaEndpoint? = null
        var decoding = true
        // Bit mask of the elements that were read
        var seen = 0
        while (decoding) {
            val index = composite.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> decoding = false
                0 -> {
                    // The existing parent is supplied as the previous value for the case where
                    // index 0 appears again.
                    parent = composite.decodeSerializableElement(descriptor, 0, PowerOfAttorneyEndpointsPoaSerializer, parent)
                    // Bit 0 is the only possible bit, so the mask ends at 1 if the parent was read
                    // and at 0 otherwise.
                    seen = 1
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // The constructor receives the mask together with the parent, which is null when it was
        // absent.
        return SubmitEndpoint(seen, parent)
    }
}
