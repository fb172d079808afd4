/*
 * Converts CasesListDto to and from any kotlinx.serialization format as a structure with one
 * required element, cases, which holds a list of case summaries. Both directions reuse the list
 * serializer stored in CasesListDto.childSerializers[0], so the descriptor, the child array and
 * the read and write paths all agree on one element type. Decoding collects the list and a
 * presence mask and hands both to CasesListDto's mask-taking constructor.
 */
@file:OptIn(InternalSerializationApi::class)

package uk.co.melnorix.shared.feature.service.messagecenter

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import messagecenter.CasesListDto

object `CasesListDto$$serializer` : GeneratedSerializer<CasesListDto> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.messagecenter.CasesListDto", this, 1).apply {
        addElement("cases", isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(CasesListDto.childSerializers[0])

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): CasesListDto {
        val struct = decoder.beginStructure(descriptor)
        var cases: List<messagecenter.CaseSummaryDto>? = null
        // one bit per element present in the input
        var bitMask0 = 0
        var finish = false
        while (!finish) {
            // The loop takes elements in whatever order the format reports them. A repeated cases
            // entry is decoded again, with the earlier list passed in as the previous value.
            when (val index = struct.decodeElementIndex(descriptor)) {
                0 -> {
                    cases = struct.decodeSerializableElement(descriptor, 0, CasesListDto.childSerializers[0], cases) as List<messagecenter.CaseSummaryDto>?
                    bitMask0 = bitMask0 or 0b1
                }
                CompositeDecoder.DECODE_DONE -> finish = true
                else -> throw UnknownFieldException(index)
            }
        }
        struct.endStructure(descriptor)
        // With an empty structure the loop ends at once, so cases stays null and the mask is 0.
        // With cases present, the mask is 0b1.
        return CasesListDto(bitMask0, cases)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: CasesListDto) {
        val struct = encoder.beginStructure(descriptor)
        // The element is written on every call because the descriptor marks it as required. The
        // cast only widens the stored serializer's type so that encodeSerializableElement accepts
        // value.cases.
        struct.encodeSerializableElement(descriptor, 0, CasesListDto.childSerializers[0] as KSerializer<List<*>>, value.cases)
        struct.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
