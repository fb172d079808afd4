/*
 * Reads and writes a ChangeMobileSubmitRequest as a structure with one string element keyed
 * mobileNumber, whose value comes from the newMobile property. Writing emits index 0 and closes
 * the structure. Reading loops over reported indices until DECODE_DONE, keeps the string for index
 * 0, sets bit 0 of a mask and throws UnknownFieldException for any other index. The
 * ChangeMobileSubmitRequest constructor then receives the mask and the string.
 */
package uk.co.melnorix.shared.feature.account.contactdetails

import contactdetails.ChangeMobileSubmitRequest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `ChangeMobileDto$SubmitRequest$$serializer` : GeneratedSerializer<ChangeMobileSubmitRequest> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.account.contactdetails.ChangeMobileDto.SubmitRequest", this, 1).also {
            // The key mobileNumber is what appears on the wire, so renaming the newMobile property
            // leaves the encoded form unchanged, while editing this string changes it.
            it.addElement("mobileNumber", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer()
    )

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun serialize(encoder: Encoder, value: ChangeMobileSubmitRequest) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        output.encodeStringElement(desc, 0, value.newMobile)
        output.endStructure(desc)
    }

    override fun deserialize(decoder: Decoder): ChangeMobileSubmitRequest {
        val desc = descriptor
        var bitMask0 = 0
        var local0: String? = null
        val input = decoder.beginStructure(desc)

        loop@ while (true) {
            when (val index = input.decodeElementIndex(desc)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    bitMask0 = bitMask0 or (1 shl 0)
                    // The string read for index 0 replaces any earlier one. A missing mobileNumber
                    // leaves a null value and a mask of 0.
                    local0 = input.decodeStringElement(desc, index)
                }
                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(desc)

        // pass the mask of decoded elements along with the values
        return ChangeMobileSubmitRequest(

            bitMask0,
            local0

        )
    }
}
