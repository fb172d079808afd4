/*
 * Converts KrakenTokenResponseDto to and from a single string element named masqueradeToken.
 * deserialize reads until the decoder reports -1 and marks the element in a one-bit mask. It then
 * passes the mask and the string to the constructor. serialize writes the value's
 * krakenAccessToken property into that same element 0, so the name inside the object and the name
 * in the encoded form differ.
 */
package uk.co.melnorix.shared.feature.authentication

import annotations.ConditionalProperty
import auth.KrakenTokenResponseDto
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@ConditionalProperty
@OptIn(InternalSerializationApi::class)
object `KrakenTokenResponseDto$$serializer` : GeneratedSerializer<KrakenTokenResponseDto> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.authentication.KrakenTokenResponseDto", this, 1).apply {
        addElement("masqueradeToken", false)
    }
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())
    override fun deserialize(decoder: Decoder): KrakenTokenResponseDto {
        var readMore = true
        // one bit per element that was read
        var seen = 0
        // Remains null, with seen at 0, when the input has no masqueradeToken element.
        var masqueradeToken: String? = null
        val reader = decoder.beginStructure(descriptor)
        while (readMore) {
            // Any index other than -1 or 0 names an element the descriptor does not declare and
            // throws UnknownFieldException.
            when (val index = reader.decodeElementIndex(descriptor)) {
                -1 -> {
                    readMore = false
                }
                0 -> {
                    masqueradeToken = reader.decodeStringElement(descriptor, 0)
                    // With one element, seen reaches the constructor as either 0 or 1.
                    seen = 1
                }
                else -> throw UnknownFieldException(index)
            }
        }
        reader.endStructure(descriptor)
        return KrakenTokenResponseDto(seen, masqueradeToken)
    }
    override fun serialize(encoder: Encoder, value: KrakenTokenResponseDto) {
        val composite = encoder.beginStructure(descriptor)
        // krakenAccessToken is written as element 0, so the output names it masqueradeToken, the
        // same key deserialize reads back.
        composite.encodeStringElement(descriptor, 0, value.krakenAccessToken)
        composite.endStructure(descriptor)
    }
    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
