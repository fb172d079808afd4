/*
 * Converts NotificationPreferencesResponseDto to and from a structured format as a single boolean
 * element named "enabled". serialize writes that one element inside a structure. deserialize reads
 * elements until the decoder reports none remain, then builds the DTO from the value and a bitmask
 * of what was read.
 */
package uk.co.melnorix.shared.feature.notifications

import app.notifications.NotificationPreferencesResponseDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `NotificationPreferencesResponseDto$$serializer` : GeneratedSerializer<NotificationPreferencesResponseDto> {
  /**
   * Index 0, "enabled", is the only element and is not optional.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.notifications.NotificationPreferencesResponseDto", `NotificationPreferencesResponseDto$$serializer`, 1).apply {
        addElement("enabled", false)
      }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

  override fun serialize(encoder: Encoder, value: NotificationPreferencesResponseDto) {
    val descriptor = descriptor
    val output = encoder.beginStructure(descriptor)
    output.encodeBooleanElement(descriptor, 0, value.enabled)
    output.endStructure(descriptor)
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      Boolean.serializer()
  )

  override fun deserialize(decoder: Decoder): NotificationPreferencesResponseDto {
    val decoder1 = decoder
    val inputDescriptor = descriptor
    val input = decoder1.beginStructure(inputDescriptor)
    var seenFields = 0
    // Stays false when the input has no "enabled" element, and the mask then stays 0.
    var token0 = false
    var decodingComplete = true
    while (decodingComplete) {
      // -1 means no elements remain and ends the loop.
      val e = input.decodeElementIndex(inputDescriptor)
      if (e == -1) {
        decodingComplete = false
        continue
      }
      // Index 0 is the only one accepted; any other index raises UnknownFieldException.
      when (e) {
      0 -> {
        token0 = input.decodeBooleanElement(inputDescriptor, 0)
        seenFields = seenFields or 0x1
      }

      else -> throw UnknownFieldException(e)
      }
    }
    // Closes the structure after the loop so the decoder can finish it before the DTO is
    // constructed.
    input.endStructure(inputDescriptor)
    // seenFields tells the constructor which elements were read
    return NotificationPreferencesResponseDto(seenFields, token0)
  }
}
