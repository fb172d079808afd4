/*
 * Converts UpdatePushTokenRequestDto to and from a structured format holding one required string
 * element, pushToken. serialize writes it at index 0. deserialize collects it in a loop driven by
 * the decoder's element indices, and the constructor receives the string with a bitmask of the
 * elements read.
 */
package uk.co.melnorix.shared.feature.notifications

import app.notifications.UpdatePushTokenRequestDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `UpdatePushTokenRequestDto$$serializer` : GeneratedSerializer<UpdatePushTokenRequestDto> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.notifications.UpdatePushTokenRequestDto", `UpdatePushTokenRequestDto$$serializer`, 1).apply {
        // Not optional, so the descriptor treats pushToken as required.
        addElement("pushToken", false)
      }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

  override fun serialize(encoder: Encoder, value: UpdatePushTokenRequestDto) {
    val descriptor = descriptor
    val output = encoder.beginStructure(descriptor)
    output.encodeStringElement(descriptor, 0, value.pushToken)
    output.endStructure(descriptor)
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      String.serializer()
  )

  override fun deserialize(decoder: Decoder): UpdatePushTokenRequestDto {
    val decoder1 = decoder
    val inputDescriptor = descriptor
    val input = decoder1.beginStructure(inputDescriptor)
    var seenFields = 0
    // Nullable only while reading: if the input never supplies pushToken, it stays null and the
    // mask stays 0 when both reach the constructor.
    var token0: String? = null
    var decodingComplete = true
    while (decodingComplete) {
      // -1 ends the loop; index 0 is the only one accepted, and others raise
      // UnknownFieldException.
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

      else -> throw UnknownFieldException(e)
      }
    }
    // Closes the structure before construction.
    input.endStructure(inputDescriptor)
    // seenFields tells the constructor which elements were read
    return UpdatePushTokenRequestDto(seenFields, token0)
  }
}
