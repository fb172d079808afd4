/*
 * Reads and writes one case summary as a four-element structure of caseId, title, creationDate and
 * status, all marked required. caseId travels through MessageIdDto$$serializer, so CaseSummaryDto
 * holds only the raw String. title is a plain string, creationDate is the Instant handled by f_2,
 * and status reuses the serializer in CaseSummaryDto.childSerializers[3]. Deserialize gathers
 * whatever elements arrive, plus a bit mask, and passes both to CaseSummaryDto's mask-taking
 * constructor. Serialize writes all four elements in descriptor order.
 */
@file:OptIn(InternalSerializationApi::class)

package uk.co.melnorix.shared.feature.service.messagecenter

import kotlinx.datetime.Instant
import Ze.f_2
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import messagecenter.CaseStatus
import messagecenter.CaseSummaryDto
import messagecenter.MessageIdDto

object `CasesListDto$SummaryDto$$serializer` : GeneratedSerializer<CaseSummaryDto> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.messagecenter.CasesListDto.SummaryDto", this, 4).apply {
        addElement("caseId", isOptional = false)
        addElement("title", isOptional = false)
        addElement("creationDate", isOptional = false)
        addElement("status", isOptional = false)
    }

    /**
     * Positions here must match the addElement order above and the indices used in deserialize and
     * serialize, since each index selects both a name and a serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(`MessageIdDto$$serializer`, String.serializer(), f_2, CaseSummaryDto.childSerializers[3])

    override fun deserialize(decoder: Decoder): CaseSummaryDto {
        val struct = decoder.beginStructure(descriptor)
        var caseId: String? = null
        var title: String? = null
        var creationDate: Instant? = null
        var status: CaseStatus? = null
        // one bit per element present in the input
        var bitMask0 = 0
        var finish = false
        while (!finish) {
            when (val index = struct.decodeElementIndex(descriptor)) {
                0 -> {
                    // The earlier caseId, if any, is rewrapped as the previous value, and the
                    // result is unwrapped to its raw string, so the local always holds a plain
                    // String.
                    caseId = struct.decodeSerializableElement(descriptor, 0, `MessageIdDto$$serializer`, caseId?.let { MessageIdDto(it) })?.raw
                    bitMask0 = bitMask0 or 0b1
                }
                1 -> {
                    title = struct.decodeStringElement(descriptor, 1)
                    bitMask0 = bitMask0 or 0b10
                }
                2 -> {
                    creationDate = struct.decodeSerializableElement(descriptor, 2, f_2, creationDate)
                    bitMask0 = bitMask0 or 0b100
                }
                3 -> {
                    status = struct.decodeSerializableElement(descriptor, 3, CaseSummaryDto.childSerializers[3], status) as CaseStatus?
                    bitMask0 = bitMask0 or 0b1000
                }
                CompositeDecoder.DECODE_DONE -> finish = true
                else -> throw UnknownFieldException(index)
            }
        }
        struct.endStructure(descriptor)
        // Absent elements stay null. For example, input holding only title and status leaves
        // caseId and creationDate null and sets the mask to 0b10 or 0b1000, which is 0b1010, or
        // 10.
        return CaseSummaryDto(bitMask0, caseId, title, creationDate, status)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: CaseSummaryDto) {
        val struct = encoder.beginStructure(descriptor)
        // value.id is wrapped back into MessageIdDto here, so the element is written through the
        // same serializer that reads it.
        struct.encodeSerializableElement(descriptor, 0, `MessageIdDto$$serializer`, MessageIdDto(value.id))
        struct.encodeStringElement(descriptor, 1, value.title)
        struct.encodeSerializableElement(descriptor, 2, f_2, value.creationDate)
        struct.encodeSerializableElement(descriptor, 3, CaseSummaryDto.childSerializers[3] as KSerializer<CaseStatus>, value.status)
        struct.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
