/*
 * Maps EndpointKey to and from a bare string through the inline encoder and decoder, so a key
 * whose raw value is abc is written as the string abc rather than as an object with a raw field.
 */
package com.cynobex.mockzilla.lib.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer
import debug.models.EndpointKey as Key

@Deprecated("Synthesized serializer, not meant for direct use")
public object EndpointConfigurationKeySerializer : GeneratedSerializer<Key> {
    override val descriptor: SerialDescriptor =
            InlineClassDescriptor("com.cynobex.mockzilla.lib.models.EndpointConfiguration.Key", this).also {
                // The single raw element only describes the shape, while serialize and deserialize
                // read and write the string directly.
                it.addElement("raw", false)
            }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(StringSerializer)
    }

    override fun serialize(encoder: Encoder, `value`: Key) {
        val raw = value.raw
        encoder.encodeInline(descriptor).encodeString(raw)
    }

    override fun deserialize(decoder: Decoder): Key {
        val inlineDecoder = decoder.decodeInline(descriptor)
        // The decoded string is passed to the constructor unchanged.
        return Key(inlineDecoder.decodeString())
    }
}
