/*
 * Serializes JwtTokenRequest as a structure with no elements. Encoding opens and closes an empty
 * structure. Decoding rejects any element index the decoder reports and then builds a new
 * JwtTokenRequest from its no-argument constructor. The descriptor carries an ApiEndpoint(2) class
 * annotation that anything inspecting the descriptor can read.
 */
package uk.co.melnorix.shared.feature.chat

import address.lookup.ApiEndpoint
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import app.caldetec.JwtTokenRequest

/**
 * Serializer for JwtTokenRequest, registered under the serial name
 * "uk.co.melnorix.shared.feature.chat.ChatEndpoints.EvdeDex" rather than the type's own name.
 * Formats and polymorphic lookups see that serial name, so renaming it changes what the descriptor
 * reports.
 */
public object `ChatEndpoints$EvdeDex$$serializer` : GeneratedSerializer<JwtTokenRequest> {
    public override val descriptor: SerialDescriptor

    init {
        // The element count is 0, so the descriptor has no element names, and no index a decoder
        // returns can match one.
        val serialDesc =
            PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.chat.ChatEndpoints.EvdeDex", this, 0)
        // The annotation is pushed onto the descriptor, so it appears in the descriptor's
        // annotations rather than in any encoded output.
        serialDesc.pushClassAnnotation(ApiEndpoint(2))
        descriptor = serialDesc
    }

    public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    public override fun serialize(encoder: Encoder, `value`: JwtTokenRequest) {
        val serialDesc = descriptor
        val composite = encoder.beginStructure(serialDesc)
        // endStructure is still needed with no elements, so the format closes what beginStructure
        // opened; in JSON the result is "{}".
        composite.endStructure(serialDesc)
    }

    public override fun deserialize(decoder: Decoder): JwtTokenRequest {
        val serialDesc = descriptor
        decoder.beginStructure(serialDesc).run {
            loop@ while (true) {
                // DECODE_DONE ends the loop. Any other value falls to the else branch and throws
                // UnknownFieldException, because there is no element to store it in.
                when (val index = decodeElementIndex(serialDesc)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    else -> throw UnknownFieldException(index)
                }
                continue@loop
            }
            endStructure(serialDesc)
        }
        // Nothing read from the input reaches the result, so every successful decode returns an
        // equal fresh JwtTokenRequest().
        return JwtTokenRequest()
    }

    public override fun childSerializers(): Array<KSerializer<*>> = emptyArray()
}
