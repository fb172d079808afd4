/*
 * Converts a PoaPersonalDetailsRequestDto to and from a six-element structure with
 * kotlinx.serialization. On write, the title and address id are wrapped in UserTitleDto and
 * AddressIdDto so that their own serializers run, and on read they are unwrapped again through raw
 * and id. The date of birth goes through the ISO-8601 Instant serializer. The addElement order in
 * the descriptor fixes the indices 0 to 5 that serialize writes, that the when-branches in
 * deserialize match and that childSerializers lists. Deserialize records one bit per element it
 * reads and hands that mask to the DTO constructor.
 */
package uk.co.melnorix.shared.feature.poa

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer as DateTimeSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import account.details.UserTitleDto
import app.poa.PoaPersonalDetailsRequestDto
import uk.co.melnorix.shared.feature.account.details.`UserTitleDto$$serializer`
import address.lookup.AddressIdDto

object `PoaPersonalDetailsRequestDto$$serializer` : GeneratedSerializer<PoaPersonalDetailsRequestDto> {

    /**
     * The final argument, 6, is the element count and must equal the number of addElement calls
     * below, or index lookups and the seen-mask layout fall out of step.
     */
    override val descriptor: SerialDescriptor =
        object : PluginGeneratedSerialDescriptor(
            "uk.co.melnorix.shared.feature.poa.PoaPersonalDetailsRequestDto",
            this,
            6
        ) {
            init {
                // Each element's index is its position in this call sequence: title 0 through
                // addressId 5. None of them is marked optional.
                addElement("title", isOptional = false)
                addElement("firstName", isOptional = false)
                addElement("lastName", isOptional = false)
                addElement("phone", isOptional = false)
                addElement("dateOfBirth", isOptional = false)
                addElement("addressId", isOptional = false)
            }
        }

    /**
     * The serializer at each position must belong to the element at the same descriptor index; for
     * example, position 4 is the Instant serializer for dateOfBirth.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `UserTitleDto$$serializer`,
        String.serializer(),
        String.serializer(),
        String.serializer(),
        DateTimeSerializer,
        AddressIdDto.serializer()
    )

    override fun serialize(encoder: Encoder, value: PoaPersonalDetailsRequestDto) {
        val composite = encoder.beginStructure(descriptor)
        // value.title holds the unwrapped form, so it is boxed into UserTitleDto to be written
        // through that type's serializer.
        composite.encodeSerializableElement(descriptor, 0, `UserTitleDto$$serializer`, UserTitleDto(value.title))
        composite.encodeStringElement(descriptor, 1, value.firstName)
        composite.encodeStringElement(descriptor, 2, value.lastName)
        composite.encodeStringElement(descriptor, 3, value.phone)
        // The Instant is written in ISO-8601 form by the imported kotlinx-datetime serializer.
        composite.encodeSerializableElement(descriptor, 4, DateTimeSerializer, value.dateOfBirth)
        // Mirrors the title handling: the raw address id is wrapped so that AddressIdDto's
        // serializer shapes it.
        composite.encodeSerializableElement(descriptor, 5, AddressIdDto.serializer(), AddressIdDto(value.addressId))
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): PoaPersonalDetailsRequestDto {
        val composite = decoder.beginStructure(descriptor)
        var decoding = true
        // Bit mask of the elements that were read
        var seen = 0
        // Every local starts as null and stays null if its element never arrives, which is what
        // the constructor later receives for it.
        var title: UserTitleDto? = null
        var firstName: String? = null
        var lastName: String? = null
        var phone: String? = null
        var dateOfBirth: Instant? = null
        var addressId: AddressIdDto? = null
        while (decoding) {
            val index = composite.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> decoding = false
                0 -> {
                    // The current value is passed as the previous one, so a repeated element goes
                    // to the decoder together with what was already read.
                    title = composite.decodeSerializableElement(descriptor, 0, `UserTitleDto$$serializer`, title)
                    // Bits follow the indices, 1 << index. Reading all six elements gives 0x3F
                    // (63); if lastName is absent, the mask is 0x3B.
                    seen = seen or 1
                }
                1 -> {
                    firstName = composite.decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    lastName = composite.decodeStringElement(descriptor, 2)
                    seen = seen or 4
                }
                3 -> {
                    phone = composite.decodeStringElement(descriptor, 3)
                    seen = seen or 8
                }
                4 -> {
                    dateOfBirth = composite.decodeSerializableElement(descriptor, 4, DateTimeSerializer, dateOfBirth)
                    seen = seen or 0x10
                }
                5 -> {
                    addressId = composite.decodeSerializableElement(descriptor, 5, AddressIdDto.serializer(), addressId)
                    seen = seen or 0x20
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // endStructure is called only after DECODE_DONE, so the decoder has consumed the whole
        // structure.
        composite.endStructure(descriptor)
        // The wrappers are unwrapped back to raw values; a missing title or address id gives null
        // here through the safe calls.
        return PoaPersonalDetailsRequestDto(seen, title?.raw, firstName, lastName, phone, dateOfBirth, addressId?.id)
    }
}
