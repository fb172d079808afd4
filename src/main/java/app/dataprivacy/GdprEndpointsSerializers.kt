/*
 * Serializes three GDPR resource types: GdprEndpoints, which has no elements, and SarRequest and
 * RightToBeForgottenRequest, which each hold one optional "endpoints" element of type
 * GdprEndpoints. Each descriptor carries a ResourcePathAnnotation with its path segment. The two
 * child serializers write the parent through GdprEndpoints$$serializer and read it back the same
 * way. Each deserializer loops on decodeElementIndex until DECODE_DONE and throws
 * UnknownFieldException for any index it does not declare. The two child deserializers then pass a
 * seen flag and the decoded parent to the constructor.
 */
package app.dataprivacy

import app.home.ResourcePathAnnotation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer of [GdprEndpoints], a resource with no elements: its descriptor carries the
 * "v1/gdpr" path annotation the class declares.
 */
object `GdprEndpoints$$serializer` : GeneratedSerializer<GdprEndpoints> {
    override val descriptor: SerialDescriptor =
        object : PluginGeneratedSerialDescriptor("app.dataprivacy.GdprEndpoints", this, 0) {
            init {
                // The path is pushed while the descriptor is built, so code that reads the
                // descriptor's class annotations finds it.
                pushClassAnnotation(ResourcePathAnnotation("v1/gdpr", 2))
            }
        }

    /**
     * The empty array matches the element count of 0 given to the descriptor.
     */
    override fun childSerializers() = emptyArray<KSerializer<*>>()

    override fun serialize(encoder: Encoder, value: GdprEndpoints) {
        // Writes an empty structure, which is {} in JSON.
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): GdprEndpoints {
        val composite = decoder.beginStructure(descriptor)
        // With no declared elements, the only accepted index is DECODE_DONE.
        val index = composite.decodeElementIndex(descriptor)
        if (index != CompositeDecoder.DECODE_DONE) {
            // Any index the decoder reports fails the read; it is not skipped.
            throw UnknownFieldException(index)
        }
        composite.endStructure(descriptor)
        // Every decode builds a new instance, since there is no data to carry over.
        return GdprEndpoints()
    }
}

/** Serializer of [SarRequest]: the "/sar" resource under its optional GDPR parent. */
object `GdprEndpoints$Sar$$serializer` : GeneratedSerializer<SarRequest> {
    override val descriptor: SerialDescriptor =
        object : PluginGeneratedSerialDescriptor("app.dataprivacy.SarRequest", this, 1) {
            init {
                // Being optional lets the input leave out the parent without the format rejecting
                // it.
                addElement("endpoints", isOptional = true)
                pushClassAnnotation(ResourcePathAnnotation("/sar", 2))
            }
        }

    /**
     * The entry at position 0 serves element 0, "endpoints".
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(`GdprEndpoints$$serializer`)

    override fun serialize(encoder: Encoder, value: SarRequest) {
        val composite = encoder.beginStructure(descriptor)
        // GdprEndpoints has no equals of its own, so the parent never equals a fresh default
        // and is always written.
        composite.encodeSerializableElement(descriptor, 0, `GdprEndpoints$$serializer`, value.endpoints)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): SarRequest {
        val composite = decoder.beginStructure(descriptor)
        var parent: GdprEndpoints? = null
        // Records whether element 0 was read: 0 if absent, 1 once "endpoints" is decoded.
        var seen = 0
        while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    // The previous parent is passed in so a decoder that merges repeated keys can
                    // build on it; on the first read it is null.
                    parent = composite.decodeSerializableElement(descriptor, 0, `GdprEndpoints$$serializer`, parent)
                    seen = 1
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // Input {} gives seen 0 and a null parent; input {"endpoints":{}} gives seen 1 and a fresh
        // GdprEndpoints.
        return SarRequest(seen, parent)
    }
}

/** Serializer of [RightToBeForgottenRequest]: the "/rtbf" resource under its optional GDPR parent. */
object `GdprEndpoints$RightToBeForgotten$$serializer` : GeneratedSerializer<RightToBeForgottenRequest> {
    override val descriptor: SerialDescriptor =
        object : PluginGeneratedSerialDescriptor("app.dataprivacy.RightToBeForgottenRequest", this, 1) {
            init {
                addElement("endpoints", isOptional = true)
                // Same layout as the SAR serializer, differing only in the "/rtbf" path and the
                // type built.
                pushClassAnnotation(ResourcePathAnnotation("/rtbf", 2))
            }
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(`GdprEndpoints$$serializer`)

    override fun serialize(encoder: Encoder, value: RightToBeForgottenRequest) {
        val composite = encoder.beginStructure(descriptor)
        // As for the SAR request, the parent is always written.
        composite.encodeSerializableElement(descriptor, 0, `GdprEndpoints$$serializer`, value.endpoints)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): RightToBeForgottenRequest {
        val composite = decoder.beginStructure(descriptor)
        var parent: GdprEndpoints? = null
        var seen = 0
        while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    parent = composite.decodeSerializableElement(descriptor, 0, `GdprEndpoints$$serializer`, parent)
                    seen = 1
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // As for the SAR request, seen is 1 only when "endpoints" appeared in the input.
        return RightToBeForgottenRequest(seen, parent)
    }
}
