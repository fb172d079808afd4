/*
 * Converts a ChangeMobileFinaliseRequest to and from a single-string structure keyed
 * verificationOtp, the same key the email finalise request uses, although here the value comes
 * from the newMobileOtp property. serialize emits that string at index 0 between beginStructure
 * and endStructure. deserialize reads indices until the decoder reports DECODE_DONE, keeps the
 * string for index 0, sets bit 0 of a mask and rejects other indices with UnknownFieldException.
 * It then builds the request from the mask and the string.
 */
package uk.co.melnorix.shared.feature.account.contactdetails

import contactdetails.ChangeMobileFinaliseRequest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `ChangeMobileDto$FinaliseRequest$$serializer` : GeneratedSerializer<ChangeMobileFinaliseRequest> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.account.contactdetails.ChangeMobileDto.FinaliseRequest", this, 1).also {
            // Only the descriptor's serial name separates this structure from the email variant,
            // because both have one required string element keyed verificationOtp.
            it.addElement("verificationOtp", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer()
    )

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun serialize(encoder: Encoder, value: ChangeMobileFinaliseRequest) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        output.encodeStringElement(desc, 0, value.newMobileOtp)
        output.endStructure(desc)
    }

    override fun deserialize(decoder: Decoder): ChangeMobileFinaliseRequest {
        val desc = descriptor
        var bitMask0 = 0
        var local0: String? = null
        val input = decoder.beginStructure(desc)

        loop@ while (true) {
            when (val index = input.decodeElementIndex(desc)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    bitMask0 = bitMask0 or (1 shl 0)
                    // The last string read for index 0 is kept. Without that key the local stays
                    // null and the mask passed on stays 0.
                    local0 = input.decodeStringElement(desc, index)
                }
                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(desc)

        // pass the mask of decoded elements along with the values
        return ChangeMobileFinaliseRequest(

            bitMask0,
            local0

        )
    }
}
