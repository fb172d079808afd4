/*
 * Maps a ChangeEmailFinaliseRequest to a one-element structure whose string element is keyed
 * verificationOtp, while the Kotlin property it reads is newEmailOtp, so the wire key and the
 * property name differ. serialize writes that string at index 0 and closes the structure.
 * deserialize loops over element indices until DECODE_DONE, keeps the string for index 0 and sets
 * bit 0 of a mask, then hands the mask and the string to the ChangeEmailFinaliseRequest
 * constructor.
 */
package uk.co.melnorix.shared.feature.account.contactdetails

import contactdetails.ChangeEmailFinaliseRequest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `ChangeEmailDto$FinaliseRequest$$serializer` : GeneratedSerializer<ChangeEmailFinaliseRequest> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.account.contactdetails.ChangeEmailDto.FinaliseRequest", this, 1).also {
            // Changing this key changes what the other side must send or will receive. Index 0
            // must stay in step with the encode and decode calls below.
            it.addElement("verificationOtp", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer()
    )

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun serialize(encoder: Encoder, value: ChangeEmailFinaliseRequest) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        output.encodeStringElement(desc, 0, value.newEmailOtp)
        output.endStructure(desc)
    }

    override fun deserialize(decoder: Decoder): ChangeEmailFinaliseRequest {
        val desc = descriptor
        var bitMask0 = 0
        var local0: String? = null
        val input = decoder.beginStructure(desc)

        loop@ while (true) {
            when (val index = input.decodeElementIndex(desc)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    bitMask0 = bitMask0 or (1 shl 0)
                    // If the decoder reports index 0 twice, the later string replaces the earlier
                    // one. If the key never arrives, the local stays null and the mask stays 0.
                    local0 = input.decodeStringElement(desc, index)
                }
                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(desc)

        // pass the mask of decoded elements along with the values
        return ChangeEmailFinaliseRequest(

            bitMask0,
            local0

        )
    }
}
