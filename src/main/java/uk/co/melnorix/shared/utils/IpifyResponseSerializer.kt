/*
 * Serializes IpifyResponse as a structure with one required String element, ip, using the built-in
 * String serializer. Decoding reads ip through decodeStringElement and passes a presence mask with
 * the value to the IpifyResponse constructor. Encoding writes value.ip every time.
 */
package uk.co.melnorix.shared.utils

import app.model.config.IpifyResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `Ipfetch$IpifyResponse$$serializer` : GeneratedSerializer<IpifyResponse> {

    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.utils.Ipfetch.IpifyResponse", this, 1).apply {
        // The false flag marks ip as required in the descriptor.
        addElement("ip", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer()
    )

    override fun deserialize(decoder: Decoder): IpifyResponse {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        var local0: String? = null
        var bitMask0 = 0
        var index = compositeDecoder.decodeElementIndex(descriptor)
        while (index != CompositeDecoder.DECODE_DONE) {
            when (index) {
                0 -> {
                    local0 = compositeDecoder.decodeStringElement(descriptor, 0)
                    // Plain assignment gives the same mask as or-ing in bit 1 because ip is the
                    // only element. A response with ip yields 1, and one without it yields 0 with
                    // local0 null.
                    bitMask0 = 1
                }

                else -> throw UnknownFieldException(index)
            }
            index = compositeDecoder.decodeElementIndex(descriptor)
        }
        compositeDecoder.endStructure(descriptor)

        return IpifyResponse(
            bitMask0,
            local0
        )
    }

    override fun serialize(encoder: Encoder, value: IpifyResponse) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)

        // No null or default check is needed, because ip is written as a non-null String.
        compositeEncoder.encodeStringElement(descriptor, 0, value.ip)

        compositeEncoder.endStructure(descriptor)
    }

}
