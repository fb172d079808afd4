/*
 * Converts the ManageeDetailsDto nested in InProgressPoaApplicationDto to and from a structured
 * format: name and account number as strings, and address as a nested structure. The address
 * element goes through AddressListItemDtoSerializer in both directions, so that serializer decides
 * its shape. The DTO is rebuilt from the three values read and a bitmask of which indices
 * appeared.
 */
package uk.co.melnorix.shared.feature.poa

import address.lookup.AddressListItemDto
import app.poa.ManageeDetailsDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import uk.co.melnorix.shared.feature.addresslookup.AddressListItemDtoSerializer

object `InProgressPoaApplicationDto$ManageeDetailsDto$$serializer` : GeneratedSerializer<ManageeDetailsDto> {
  /**
   * The serial name is the nested name InProgressPoaApplicationDto.ManageeDetailsDto, while the
   * class is imported as app.poa.ManageeDetailsDto; all three elements are required.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.poa.InProgressPoaApplicationDto.ManageeDetailsDto", `InProgressPoaApplicationDto$ManageeDetailsDto$$serializer`, 3).apply {
        addElement("name", false)
        addElement("accountNumber", false)
        addElement("address", false)
      }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

  override fun serialize(encoder: Encoder, value: ManageeDetailsDto) {
    val descriptor = descriptor
    val output = encoder.beginStructure(descriptor)
    output.encodeStringElement(descriptor, 0, value.name)
    output.encodeStringElement(descriptor, 1, value.accountNumber)
    // Hands the whole address to the address serializer, which nests its structure inside this
    // one.
    output.encodeSerializableElement(descriptor, 2, AddressListItemDtoSerializer, value.address)
    output.endStructure(descriptor)
  }

  /**
   * Entries line up with element indices 0 to 2, and the address entry is the same serializer that
   * serialize and deserialize use.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      String.serializer(),
      String.serializer(),
      AddressListItemDtoSerializer
  )

  override fun deserialize(decoder: Decoder): ManageeDetailsDto {
    val decoder1 = decoder
    val inputDescriptor = descriptor
    val input = decoder1.beginStructure(inputDescriptor)
    // 0x1 name, 0x2 accountNumber, 0x4 address; a full record yields 0x7, and one without an
    // address yields 0x3.
    var seenFields = 0
    var token0: String? = null
    var token1: String? = null
    var token2: AddressListItemDto? = null
    var decodingComplete = true
    while (decodingComplete) {
      val e = input.decodeElementIndex(inputDescriptor)
      if (e == -1) {
        decodingComplete = false
        continue
      }
      when (e) {
      0 -> {
        token0 = input.decodeStringElement(inputDescriptor, 0)
        seenFields = seenFields or 0x1
      }

      1 -> {
        token1 = input.decodeStringElement(inputDescriptor, 1)
        seenFields = seenFields or 0x2
      }

      2 -> {
        // token2 is passed as the previous value, so a repeated address element is decoded with
        // the earlier result available to the nested serializer.
        token2 = input.decodeSerializableElement(inputDescriptor, 2, AddressListItemDtoSerializer, token2)
        seenFields = seenFields or 0x4
      }

      else -> throw UnknownFieldException(e)
      }
    }
    // Closes the structure before the DTO is built.
    input.endStructure(inputDescriptor)
    // seenFields tells the constructor which elements were read
    return ManageeDetailsDto(seenFields, token0, token1, token2)
  }
}
