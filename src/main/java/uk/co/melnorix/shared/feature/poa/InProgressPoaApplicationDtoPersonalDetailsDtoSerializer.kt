/*
 * Converts the PersonalDetailsDto nested in InProgressPoaApplicationDto to and from a structured
 * format with six required elements. The DTO keeps the title as a plain string, but the title
 * travels as UserTitleDto through its own serializer, so it is wrapped before writing and
 * unwrapped after reading. The date of birth goes through the kotlinx-datetime ISO-8601 Instant
 * serializer and the address through AddressListItemDtoSerializer. Reading collects each element
 * into a local variable and a bitmask, then builds the DTO from both.
 */
package uk.co.melnorix.shared.feature.poa

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer as DateTimeSerializer
import address.lookup.AddressListItemDto
import app.poa.PersonalDetailsDto
import account.details.UserTitleDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import uk.co.melnorix.shared.feature.account.details.`UserTitleDto$$serializer` as UserTitleDtoSerializer
import uk.co.melnorix.shared.feature.addresslookup.AddressListItemDtoSerializer

object `InProgressPoaApplicationDto$PersonalDetailsDto$$serializer` : GeneratedSerializer<PersonalDetailsDto> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.poa.InProgressPoaApplicationDto.PersonalDetailsDto", `InProgressPoaApplicationDto$PersonalDetailsDto$$serializer`, 6).apply {
        addElement("title", false)
        addElement("firstName", false)
        addElement("lastName", false)
        addElement("phone", false)
        addElement("dateOfBirth", false)
        addElement("address", false)
      }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

  override fun serialize(encoder: Encoder, value: PersonalDetailsDto) {
    val descriptor = descriptor
    val output = encoder.beginStructure(descriptor)
    // value.title is a string; wrapping it in UserTitleDto lets UserTitleDtoSerializer write it.
    output.encodeSerializableElement(descriptor, 0, UserTitleDtoSerializer,
        UserTitleDto(value.title))
    output.encodeStringElement(descriptor, 1, value.firstName)
    output.encodeStringElement(descriptor, 2, value.lastName)
    output.encodeStringElement(descriptor, 3, value.phone)
    // The ISO-8601 serializer writes the Instant as a string.
    output.encodeSerializableElement(descriptor, 4, DateTimeSerializer, value.dateOfBirth)
    output.encodeSerializableElement(descriptor, 5, AddressListItemDtoSerializer, value.address)
    output.endStructure(descriptor)
  }

  /**
   * Serializers in element order; index 0 is the title serializer rather than String.serializer,
   * because the title's wire form is a UserTitleDto.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      UserTitleDtoSerializer,
      String.serializer(),
      String.serializer(),
      String.serializer(),
      DateTimeSerializer,
      AddressListItemDtoSerializer
  )

  override fun deserialize(decoder: Decoder): PersonalDetailsDto {
    val decoder1 = decoder
    val inputDescriptor = descriptor
    val input = decoder1.beginStructure(inputDescriptor)
    // One bit per index from 0x1 (title) to 0x20 (address); all six present gives 0x3F, and input
    // lacking phone (0x8) gives 0x37.
    var seenFields = 0
    // Holds the raw title string, not a UserTitleDto.
    var token0: String? = null
    var token1: String? = null
    var token2: String? = null
    var token3: String? = null
    var token4: Instant? = null
    var token5: AddressListItemDto? = null
    var decodingComplete = true
    while (decodingComplete) {
      val e = input.decodeElementIndex(inputDescriptor)
      if (e == -1) {
        decodingComplete = false
        continue
      }
      when (e) {
      0 -> {
        // Any earlier title is wrapped again as the previous value, and the decoded UserTitleDto
        // is unwrapped through raw back to a string.
        token0 = input.decodeSerializableElement(inputDescriptor, 0, UserTitleDtoSerializer,
            token0?.let(::UserTitleDto))?.raw
        seenFields = seenFields or 0x1
      }

      1 -> {
        token1 = input.decodeStringElement(inputDescriptor, 1)
        seenFields = seenFields or 0x2
      }

      2 -> {
        token2 = input.decodeStringElement(inputDescriptor, 2)
        seenFields = seenFields or 0x4
      }

      3 -> {
        token3 = input.decodeStringElement(inputDescriptor, 3)
        seenFields = seenFields or 0x8
      }

      4 -> {
        token4 = input.decodeSerializableElement(inputDescriptor, 4, DateTimeSerializer, token4)
        seenFields = seenFields or 0x10
      }

      5 -> {
        token5 = input.decodeSerializableElement(inputDescriptor, 5, AddressListItemDtoSerializer, token5)
        seenFields = seenFields or 0x20
      }

      else -> throw UnknownFieldException(e)
      }
    }
    // Closes the structure before the DTO is built from the locals and the mask.
    input.endStructure(inputDescriptor)
    // seenFields tells the constructor which elements were read
    return PersonalDetailsDto(seenFields, token0, token1, token2, token3, token4, token5)
  }
}
