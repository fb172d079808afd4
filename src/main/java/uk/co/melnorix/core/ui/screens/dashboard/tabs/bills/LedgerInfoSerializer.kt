/*
 * Converts a LedgerInfo to and from any kotlinx.serialization format as a structure with one
 * element, ledgerList. Both directions take that element's serializer from
 * LedgerInfo.childSerializers[0], so what is written can be read back. Writing opens the
 * structure, emits the list and closes it. Reading walks the element indices the decoder reports
 * until it signals completion, sets a mask bit for each index it sees, and passes that mask and
 * the decoded list to a LedgerInfo constructor.
 */
package uk.co.melnorix.core.ui.screens.dashboard.tabs.bills

import app.account.LedgerInfo
import bills.LedgerDetails as LedgerDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `LedgerInfo$$serializer` : GeneratedSerializer<LedgerInfo> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("uk.co.melnorix.core.ui.screens.dashboard.tabs.bills.LedgerInfo", this, 1).also {
            // The false flag records ledgerList as a required element; its position, index 0, must
            // stay the same as the index used in serialize and deserialize.
            it.addElement("ledgerList", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        LedgerInfo.childSerializers[0]
    )

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun serialize(encoder: Encoder, value: LedgerInfo) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        output.encodeSerializableElement(desc, 0, LedgerInfo.childSerializers[0], value.ledgerList)
        output.endStructure(desc)
    }

    override fun deserialize(decoder: Decoder): LedgerInfo {
        val desc = descriptor
        var bitMask0 = 0
        var local0: List<LedgerDto>? = null
        val input = decoder.beginStructure(desc)

        loop@ while (true) {
            when (val index = input.decodeElementIndex(desc)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    bitMask0 = bitMask0 or (1 shl 0)
                    // The list decoded so far is passed back as the previous value. The cast is
                    // needed because childSerializers is typed with a star projection and so
                    // yields an untyped result.
                    local0 = input.decodeSerializableElement(desc, index, LedgerInfo.childSerializers[0], local0) as List<LedgerDto>?
                }
                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(desc)

        // pass the mask of decoded elements along with the values
        return LedgerInfo(

            bitMask0,
            local0

        )
    }
}
