/*
 * Holds hand-written kotlinx serializers for two resources: a root with no elements, and Messages,
 * whose single optional element is that root. Messages hands its element to the root serializer,
 * so decoding a Messages value also decodes a nested root. Each deserializer reads element indices
 * until DECODE_DONE and rejects any other index with UnknownFieldException. The path strings
 * travel only as class annotations on the descriptors, never as encoded data.
 */
@file:OptIn(InternalSerializationApi::class)

package dynamicmessage

import app.home.ResourcePathAnnotation
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * The dynamic message endpoints' root resource ("v1/account/"): no elements, only its path as the
 * descriptor's class annotation, which the resources plugin reads.
 */
object `DynamicMessageEndpoints$$serializer` : GeneratedSerializer<DynamicMessageEndpoints> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("dynamicmessage.DynamicMessageEndpoints", this, 0).apply {
            pushClassAnnotation(ResourcePathAnnotation("v1/account/", 8))
        }

    override fun childSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun deserialize(decoder: Decoder): DynamicMessageEndpoints {
        val struct = decoder.beginStructure(descriptor)
        // The root has no elements, so the first index read must be DECODE_DONE. Any index at all,
        // 0 included, means the input carries a field this type lacks.
        val index = struct.decodeElementIndex(descriptor)
        if (index != CompositeDecoder.DECODE_DONE) {
            throw UnknownFieldException(index)
        }
        struct.endStructure(descriptor)
        return DynamicMessageEndpoints()
    }

    override fun serialize(encoder: Encoder, value: DynamicMessageEndpoints) {
        // Opens and closes an empty structure; nothing from the value is written.
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}

/**
 * The dynamic messages resource ("dynamic-message") under the root: one optional element, its
 * parent, which defaults to the root when absent.
 */
object `DynamicMessageEndpoints$Messages$$serializer` : GeneratedSerializer<Messages> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("dynamicmessage.DynamicMessageEndpoints.Messages", this, 1).apply {
            // isOptional lets input without account decode without error. The loop then never sets
            // a bit, and Messages receives seen 0 and account null.
            addElement("account", isOptional = true)
            pushClassAnnotation(ResourcePathAnnotation("dynamic-message", 8))
        }

    /**
     * Element 0's serializer is the root object above, the same one deserialize and serialize name
     * directly.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(`DynamicMessageEndpoints$$serializer`)

    override fun deserialize(decoder: Decoder): Messages {
        val struct = decoder.beginStructure(descriptor)
        var account: DynamicMessageEndpoints? = null
        var seen = 0
        while (true) {
            when (val index = struct.decodeElementIndex(descriptor)) {
                0 -> {
                    // A repeated index 0 is decoded again with the earlier account passed in as
                    // the previous value, while seen stays 1.
                    account = struct.decodeSerializableElement(descriptor, 0, `DynamicMessageEndpoints$$serializer`, account)
                    // Bit 0 of seen records that account was present. For example, input with
                    // account gives Messages(1, account), and input without it gives Messages(0,
                    // null).
                    seen = seen or 1
                }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(index)
            }
        }
        struct.endStructure(descriptor)
        return Messages(seen, account)
    }

    override fun serialize(encoder: Encoder, value: Messages) {
        val struct = encoder.beginStructure(descriptor)
        // account is written on every call, with no check on whether it could be left out as
        // optional.
        struct.encodeSerializableElement(descriptor, 0, `DynamicMessageEndpoints$$serializer`, value.account)
        struct.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
