/*
 * Converts SerializableEndpointConfigPatchRequestDto to and from kotlinx.serialization formats as
 * a structure with one required element, entries. Both serialize and deserialize take the list's
 * serializer from the DTO's childSerializers array at index 0, so changing that array changes the
 * wire form in both directions.
 */
package com.cynobex.mockzilla.lib.internal.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import t4.SerializableEndpointConfigPatchRequestDto

@Deprecated("Synthesized serializer, not meant for direct use")
public object SerializableEndpointConfigPatchRequestDtoSerializer : GeneratedSerializer<SerializableEndpointConfigPatchRequestDto> {
    override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor("com.cynobex.mockzilla.lib.internal.models.SerializableEndpointConfigPatchRequestDto", this, 1).also {
                // The false flag marks entries as required, and its position makes it element 0 in
                // every encode and decode call below.
                it.addElement("entries", false)
            }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(SerializableEndpointConfigPatchRequestDto.childSerializers[0])
    }

    override fun serialize(encoder: Encoder, `value`: SerializableEndpointConfigPatchRequestDto) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        output.encodeSerializableElement(desc, 0, SerializableEndpointConfigPatchRequestDto.childSerializers[0], value.entries)
        output.endStructure(desc)
    }


    override fun deserialize(decoder: Decoder): SerializableEndpointConfigPatchRequestDto {
        val desc = descriptor
        val input = decoder.beginStructure(desc)
        val serializers = SerializableEndpointConfigPatchRequestDto.childSerializers
        var entries: List<SerializableEndpointConfigEntryDto>? = null
        // The mask gets 1 once entries is read; an input that ends first leaves 0, and that mask
        // goes to the constructor with a null list.
        var seen = 0
        var decoding = true
        while (decoding) {
            val index = input.decodeElementIndex(desc)
            when (index) {
                0 -> {
                    // The list read so far is passed as the previous value, so a repeated entries
                    // key hands the decoder the earlier list.
                    entries = input.decodeSerializableElement(desc, 0, serializers[0], entries)
                    seen = 1
                }

                CompositeDecoder.DECODE_DONE -> {
                    decoding = false
                }

                else -> {
                    // Any other index, such as one reported for an unrecognised name, stops
                    // decoding instead of being skipped.
                    throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(desc)
        return SerializableEndpointConfigPatchRequestDto(seen, entries)
    }
}
