package com.cynobex.mockzilla.lib.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import tc.y_2
import app.http.HttpStatusCodeSerializer
import io.ktor.http.HttpStatusCode
import debug.models.MockzillaHttpResponse

@Deprecated("Synthesized serializer, not meant for direct use")
public object MockzillaHttpResponseSerializer : GeneratedSerializer<MockzillaHttpResponse> {
    /**
     * Unlike the other models, all three elements are optional. This lets serialize leave out
     * values equal to their defaults, and lets deserialize accept any subset of the elements.
     */
    override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor("com.cynobex.mockzilla.lib.models.MockzillaHttpResponse", this, 3).also {
                it.addElement("statusCode", true)
                it.addElement("headers", true)
                it.addElement("body", true)
            }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(HttpStatusCodeSerializer.INSTANCE, MockzillaHttpResponse.childSerializers[1], StringSerializer)
    }

    override fun serialize(encoder: Encoder, `value`: MockzillaHttpResponse) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        // Elements holding their default value are written only when the format asks for defaults
        if (output.shouldEncodeElementDefault(desc, 0) || value.statusCode != y_2.C) {
            output.encodeSerializableElement(desc, 0, HttpStatusCodeSerializer.INSTANCE, value.statusCode)
        }
        // Headers are compared by map equality, so any empty map counts as the default and is
        // omitted unless the format requests defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || value.headers != emptyMap<String, String>()) {
            val serializers = MockzillaHttpResponse.childSerializers
            output.encodeSerializableElement(desc, 1, serializers[1], value.headers)
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.body != "") {
            // Body is written as a plain string, matching StringSerializer at index 2 in
            // childSerializers.
            output.encodeStringElement(desc, 2, value.body)
        }
        output.endStructure(desc)
    }

    override fun deserialize(decoder: Decoder): MockzillaHttpResponse {
        val desc = descriptor
        val input = decoder.beginStructure(desc)
        val serializers = MockzillaHttpResponse.childSerializers
        var statusCode: HttpStatusCode? = null
        var headers: Map<String, String>? = null
        var body: String? = null
        var seen = 0
        var decoding = true
        while (decoding) {
            val index = input.decodeElementIndex(desc)
            when (index) {
                0 -> {
                    // The earlier status code is passed as the previous value, so a repeated key
                    // is decoded against it.
                    statusCode = input.decodeSerializableElement(desc, 0, HttpStatusCodeSerializer.INSTANCE, statusCode) as HttpStatusCode?
                    seen = seen or 1
                }

                1 -> {
                    headers = input.decodeSerializableElement(desc, 1, serializers[1],
                            headers) as Map<String, String>?
                    seen = seen or 2
                }

                2 -> {
                    body = input.decodeStringElement(desc, 2)
                    // An empty object leaves every variable null and seen at 0. A message holding
                    // only body gives seen = 4.
                    seen = seen or 4
                }

                CompositeDecoder.DECODE_DONE -> {
                    decoding = false
                }

                else -> {
                    throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(desc)
        // Omitted elements arrive here as null, and the mask is what tells them apart from the
        // ones that were decoded.
        return MockzillaHttpResponse(seen, statusCode, headers, body)
    }
}
