/*
 * Encodes a ChangeEmailSubmitRequest as a structure holding one string, keyed email but read from
 * the newEmail property, and decodes the same shape back. Encoding writes index 0 and ends the
 * structure. Decoding reads indices until DECODE_DONE, stores the string for index 0, records it
 * in bit 0 of a mask, and throws UnknownFieldException for any other index. The mask and the
 * possibly null string are then given to the ChangeEmailSubmitRequest constructor.
 */
package uk.co.melnorix.shared.feature.account.contactdetails

import contactdetails.ChangeEmailSubmitRequest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `ChangeEmailDto$SubmitRequest$$serializer` : GeneratedSerializer<ChangeEmailSubmitRequest> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.account.contactdetails.ChangeEmailDto.SubmitRequest", this, 1).also {
            // The wire key is email, not the property name newEmail, and the false flag records it
            // as required.
            it.addElement("email", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer()
    )

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun serialize(encoder: Encoder, value: ChangeEmailSubmitRequest) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        output.encodeStringElement(desc, 0, value.newEmail)
        output.endStructure(desc)
    }

    override fun deserialize(decoder: Decoder): ChangeEmailSubmitRequest {
        val desc = descriptor
        var bitMask0 = 0
        var local0: String? = null
        val input = decoder.beginStructure(desc)

        loop@ while (true) {
            when (val index = input.decodeElementIndex(desc)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    bitMask0 = bitMask0 or (1 shl 0)
                    // A repeated index 0 overwrites the stored string. Input with no email key
                    // reaches the constructor with a null value and a mask of 0, while input with
                    // the key gives a mask of 1.
                    local0 = input.decodeStringElement(desc, index)
                }
                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(desc)

        // pass the mask of decoded elements along with the values
        return ChangeEmailSubmitRequest(

            bitMask0,
            local0

        )
    }
}
