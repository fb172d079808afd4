/*
 * Reads and writes a FinaliseContactDetailResponseDto as a structure of three string elements,
 * newAccessToken, newRefreshToken and newIdToken, at indices 0, 1 and 2. serialize always writes
 * all three in that order and then ends the structure. deserialize accepts them in any order the
 * decoder reports, stores each in its own nullable local, and sets the bit whose position equals
 * the index. It throws UnknownFieldException for any index above 2, then passes the mask and the
 * three values to the DTO constructor.
 */
package uk.co.melnorix.shared.feature.account.contactdetails

import contactdetails.FinaliseContactDetailResponseDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `FinaliseContactDetailResponseDto$$serializer` : GeneratedSerializer<FinaliseContactDetailResponseDto> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.account.contactdetails.FinaliseContactDetailResponseDto", this, 3).also {
            // The three elements are all marked required, and their order fixes the indices used
            // below: access token 0, refresh token 1, id token 2.
            it.addElement("newAccessToken", false)
            it.addElement("newRefreshToken", false)
            it.addElement("newIdToken", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(), String.serializer(), String.serializer()
    )

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun serialize(encoder: Encoder, value: FinaliseContactDetailResponseDto) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        // The element order here follows the descriptor, so a format that writes elements
        // positionally produces the fields in index order.
        output.encodeStringElement(desc, 0, value.newAccessToken)
        output.encodeStringElement(desc, 1, value.newRefreshToken)
        output.encodeStringElement(desc, 2, value.newIdToken)
        output.endStructure(desc)
    }

    override fun deserialize(decoder: Decoder): FinaliseContactDetailResponseDto {
        val desc = descriptor
        var bitMask0 = 0
        var local0: String? = null
        var local1: String? = null
        var local2: String? = null
        val input = decoder.beginStructure(desc)

        // Each index sets its own bit: input with all three keys gives a mask of 7, binary 111,
        // and input without newIdToken gives 3, binary 011, with local2 left null.
        loop@ while (true) {
            when (val index = input.decodeElementIndex(desc)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    bitMask0 = bitMask0 or (1 shl 0)
                    local0 = input.decodeStringElement(desc, index)
                }
                1 -> {
                    bitMask0 = bitMask0 or (1 shl 1)
                    local1 = input.decodeStringElement(desc, index)
                }
                2 -> {
                    bitMask0 = bitMask0 or (1 shl 2)
                    local2 = input.decodeStringElement(desc, index)
                }
                else -> throw UnknownFieldException(index)
            }
        }

        // Runs only after DECODE_DONE, so every element the decoder reported has been read before
        // the structure is closed.
        input.endStructure(desc)

        // pass the mask of decoded elements along with the values
        return FinaliseContactDetailResponseDto(

            bitMask0,
            local0,
            local1,
            local2

        )
    }
}
