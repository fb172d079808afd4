// The mock server library's internal model SerializableEndpointConfigEntryDto (stand-in: one entry of a config patch, kept as the JSON it was sent, as no code gives its fields).
package com.cynobex.mockzilla.lib.internal.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

class SerializableEndpointConfigEntryDto(val json: JsonElement) {
    object Serializer : KSerializer<SerializableEndpointConfigEntryDto> {
        override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor
        override fun serialize(encoder: Encoder, value: SerializableEndpointConfigEntryDto) =
            encoder.encodeSerializableValue(JsonElement.serializer(), value.json)
        override fun deserialize(decoder: Decoder): SerializableEndpointConfigEntryDto =
            SerializableEndpointConfigEntryDto(decoder.decodeSerializableValue(JsonElement.serializer()))
    }
}
