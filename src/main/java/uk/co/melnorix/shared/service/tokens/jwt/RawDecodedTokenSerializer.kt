/*
 * Maps the token claims exp, iat, sub and techStack onto RawDecodedToken: exp and iat as Long, sub
 * as String and techStack as a nullable String. Decoding loops over the indices the decoder
 * reports, stores each value in a local and sets its bit in bitMask0. It then passes the mask and
 * all four locals to the RawDecodedToken constructor. Encoding writes the first three claims every
 * time and techStack only when needed.
 */
package uk.co.melnorix.shared.service.tokens.jwt

import app.auth.jwt.RawDecodedToken
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `JwtParserImpl$RawDecodedToken$$serializer` : GeneratedSerializer<RawDecodedToken> {

    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.service.tokens.jwt.JwtParserImpl.RawDecodedToken", this, 4).apply {
        addElement("exp", false)
        addElement("iat", false)
        addElement("sub", false)
        // Only techStack is optional; exp, iat and sub are flagged false, so the descriptor marks
        // them as required.
        addElement("techStack", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Long.serializer(),
        Long.serializer(),
        String.serializer(),
        String.serializer().nullable
    )

    override fun deserialize(decoder: Decoder): RawDecodedToken {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Long locals start at 0 and String locals at null, so a missing claim shows up only as a
        // clear bit in bitMask0.
        var local0: Long = 0
        var local1: Long = 0
        var local2: String? = null
        var local3: String? = null
        // The bits are 1 for exp, 2 for iat, 4 for sub and 8 for techStack. A token with exp, iat
        // and sub but no techStack yields 1+2+4 = 7, and one with all four yields 15.
        var bitMask0 = 0
        var index = compositeDecoder.decodeElementIndex(descriptor)
        while (index != CompositeDecoder.DECODE_DONE) {
            when (index) {
                0 -> {
                    local0 = compositeDecoder.decodeLongElement(descriptor, 0)
                    bitMask0 = bitMask0 or 1
                }

                1 -> {
                    local1 = compositeDecoder.decodeLongElement(descriptor, 1)
                    bitMask0 = bitMask0 or 2
                }

                2 -> {
                    local2 = compositeDecoder.decodeStringElement(descriptor, 2)
                    bitMask0 = bitMask0 or 4
                }

                3 -> {
                    // techStack is decoded through decodeNullableSerializableElement, so an
                    // explicit null in the input is accepted and still sets bit 8.
                    local3 = (compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        3,
                        String.serializer(),
                        local3
                    ) as String?)
                    bitMask0 = bitMask0 or 8
                }

                else -> throw UnknownFieldException(index)
            }
            index = compositeDecoder.decodeElementIndex(descriptor)
        }
        compositeDecoder.endStructure(descriptor)

        return RawDecodedToken(
            bitMask0,
            local0,
            local1,
            local2,
            local3
        )
    }

    override fun serialize(encoder: Encoder, value: RawDecodedToken) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)

        compositeEncoder.encodeLongElement(descriptor, 0, value.expiryTimestampSeconds)

        compositeEncoder.encodeLongElement(descriptor, 1, value.issuedAtTimestampSeconds)

        compositeEncoder.encodeStringElement(descriptor, 2, value.sub)

        // A null techStack is left out unless the encoder asks for defaults, in which case an
        // explicit null is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.techStack != null)
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                3,
                String.serializer(),
                value.techStack
            )

        compositeEncoder.endStructure(descriptor)
    }

}
