/*
 * Converts PoaManageeDetailsRequestDto to and from a structured format with a name, an account
 * number and an address id. The DTO holds the address id as a bare string, but it travels through
 * AddressIdDtoSerializer. It is therefore wrapped in AddressIdDto for writing and unwrapped
 * through id after reading. The DTO is built from the three values and a bitmask of the indices
 * read.
 */
package uk.co.melnorix.shared.feature.poa

import address.lookup.AddressIdDto
import app.poa.PoaManageeDetailsRequestDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import uk.co.melnorix.shared.feature.addresslookup.AddressIdDtoSerializer

object `PoaManageeDetailsRequestDto$$serializer` : GeneratedSerializer<PoaManageeDetailsRequestDto> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.poa.PoaManageeDetailsRequestDto", `PoaManageeDetailsRequestDto$$serializer`, 3).apply {
        addElement("name", false)
        addElement("accountNumber", false)
        // All three elements are required; "addressId" is the serial name of the wrapped id.
        addElement("addressId", false)
      }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

  override fun serialize(encoder: Encoder, value: PoaManageeDetailsRequestDto) {
    val descriptor = descriptor
    val output = encoder.beginStructure(descriptor)
    output.encodeStringElement(descriptor, 0, value.name)
    output.encodeStringElement(descriptor, 1, value.accountNumber)
    // Wrapping the string lets AddressIdDtoSerializer decide how the id is written.
    output.encodeSerializableElement(descriptor, 2, AddressIdDtoSerializer,
        AddressIdDto(value.addressId))
    output.endStructure(descriptor)
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      String.serializer(),
      String.serializer(),
      AddressIdDtoSerializer
  )

  override fun deserialize(decoder: Decoder): PoaManageeDetailsRequestDto {
    val decoder1 = decoder
    val inputDescriptor = descriptor
    val input = decoder1.beginStructure(inputDescriptor)
    // 0x1 name, 0x2 accountNumber, 0x4 addressId; a request missing addressId yields 0x3 with
    // token2 still null.
    var seenFields = 0
    var token0: String? = null
    var token1: String? = null
    var token2: String? = null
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
        // The earlier id, if any, is wrapped again as the previous value, and the result is
        // unwrapped to its id string.
        token2 = input.decodeSerializableElement(inputDescriptor, 2, AddressIdDtoSerializer,
            token2?.let(::AddressIdDto))?.id
        seenFields = seenFields or 0x4
      }

      else -> throw UnknownFieldException(e)
      }
    }
    // Closes the structure before the DTO is built.
    input.endStructure(inputDescriptor)
    // seenFields tells the constructor which elements were read
    return PoaManageeDetailsRequestDto(seenFields, token0, token1, token2)
  }
}
