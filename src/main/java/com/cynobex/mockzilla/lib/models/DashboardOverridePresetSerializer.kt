/*
 * Converts DashboardOverridePreset to and from kotlinx.serialization formats as a three-element
 * structure: a required name string, a description that may be null, and a response written
 * through MockzillaHttpResponseSerializer. The element order in the descriptor gives the indices 0
 * to 2 used by serialize and deserialize, and childSerializers lists the serializers in that same
 * order. Decoding collects values into local nullable variables and a bit mask, then hands all of
 * them to a constructor.
 */
package com.cynobex.mockzilla.lib.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import debug.models.DashboardOverridePreset
import debug.models.MockzillaHttpResponse

@Deprecated("Synthesized serializer, not meant for direct use")
public object DashboardOverridePresetSerializer : GeneratedSerializer<DashboardOverridePreset> {
    override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor("com.cynobex.mockzilla.lib.models.DashboardOverridePreset", this, 3).also {
                it.addElement("name", false)
                it.addElement("description", false)
                it.addElement("response", false)
            }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun childSerializers(): Array<KSerializer<*>> {
        // StringSerializer.nullable matches the nullable description value, even though the
        // element itself is not marked optional.
        return arrayOf<KSerializer<*>>(StringSerializer, StringSerializer.nullable, MockzillaHttpResponseSerializer)
    }

    override fun serialize(encoder: Encoder, `value`: DashboardOverridePreset) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        val stringSerializer = StringSerializer
        output.encodeStringElement(desc, 0, value.name)
        // A null description is handed to the encoder as null, so this element is never skipped
        // here.
        output.encodeNullableSerializableElement(desc, 1, stringSerializer, value.description)
        output.encodeSerializableElement(desc, 2, MockzillaHttpResponseSerializer, value.response)
        output.endStructure(desc)
    }

    override fun deserialize(decoder: Decoder): DashboardOverridePreset {
        val desc = descriptor
        val input = decoder.beginStructure(desc)
        val stringSerializer = StringSerializer
        var name: String? = null
        var description: String? = null
        var response: MockzillaHttpResponse? = null
        var seen = 0
        var decoding = true
        while (decoding) {
            val index = input.decodeElementIndex(desc)
            when (index) {
                0 -> {
                    name = input.decodeStringElement(desc, 0)
                    // Each branch ORs in its own bit, so an input with name and response but no
                    // description yields 1 or 4, which is 5.
                    seen = seen or 1
                }

                1 -> {
                    // The nullable call accepts an explicit null, which still counts as seen and
                    // sets bit 2.
                    description = input.decodeNullableSerializableElement(desc, 1, stringSerializer,
                            description)
                    seen = seen or 2
                }

                2 -> {
                    // The response read so far is passed as the previous value, so a repeated key
                    // gives the decoder the earlier object.
                    response = input.decodeSerializableElement(desc, 2, MockzillaHttpResponseSerializer,
                            response)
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
        return DashboardOverridePreset(seen, name, description, response)
    }
}
