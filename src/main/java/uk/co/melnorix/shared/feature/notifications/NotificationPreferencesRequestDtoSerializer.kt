/*
 * Converts NotificationPreferencesRequestDto to and from a structured format with three elements:
 * the enabled flag, an optional push token and the platform string. The descriptor fixes each
 * element's name and index, and serialize, childSerializers and deserialize all depend on that
 * same index order. Reading takes the elements in whatever order the decoder reports them. It
 * records each one in a bitmask and passes the values together with the mask to the DTO
 * constructor.
 */
package uk.co.melnorix.shared.feature.notifications

import app.notifications.NotificationPreferencesRequestDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `NotificationPreferencesRequestDto$$serializer` : GeneratedSerializer<NotificationPreferencesRequestDto> {
  /**
   * Only element 1, pushToken, is marked optional, so input may leave it out; enabled and platform
   * are required.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.notifications.NotificationPreferencesRequestDto", `NotificationPreferencesRequestDto$$serializer`, 3).apply {
        addElement("enabled", false)
        addElement("pushToken", true)
        addElement("platform", false)
      }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

  override fun serialize(encoder: Encoder, value: NotificationPreferencesRequestDto) {
    val descriptor = descriptor
    val output = encoder.beginStructure(descriptor)
    // The property isEnabled is written under the serial name "enabled" at index 0.
    output.encodeBooleanElement(descriptor, 0, value.isEnabled)
    // A null token is left out of the output unless the format asks for default values to be
    // written; a non-null token is always written.
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.pushToken != null) {
      output.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.pushToken)
    }
    output.encodeStringElement(descriptor, 2, value.platform)
    output.endStructure(descriptor)
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      Boolean.serializer(),
      String.serializer().nullable,
      String.serializer()
  )

  override fun deserialize(decoder: Decoder): NotificationPreferencesRequestDto {
    val decoder1 = decoder
    val inputDescriptor = descriptor
    val input = decoder1.beginStructure(inputDescriptor)
    // One bit per element index: 0x1 enabled, 0x2 pushToken, 0x4 platform; input carrying only
    // enabled and platform ends with 0x5.
    var seenFields = 0
    var token0 = false
    var token1: String? = null
    var token2: String? = null
    var decodingComplete = true
    while (decodingComplete) {
      // Returns the index of the next element found in the input, or -1 once none remain, which
      // ends the loop; any index above 2 raises UnknownFieldException.
      val e = input.decodeElementIndex(inputDescriptor)
      if (e == -1) {
        decodingComplete = false
        continue
      }
      when (e) {
      0 -> {
        token0 = input.decodeBooleanElement(inputDescriptor, 0)
        seenFields = seenFields or 0x1
      }

      1 -> {
        token1 = input
            .decodeNullableSerializableElement(inputDescriptor, 1, String.serializer(), token1)
        seenFields = seenFields or 0x2
      }

      2 -> {
        token2 = input.decodeStringElement(inputDescriptor, 2)
        seenFields = seenFields or 0x4
      }

      else -> throw UnknownFieldException(e)
      }
    }
    // The structure is closed before the DTO is built; the constructor then takes token1, token2,
    // the mask and token0, an order that must match its parameter list rather than the element
    // order.
    input.endStructure(inputDescriptor)
    // seenFields tells the constructor which elements were read
    return NotificationPreferencesRequestDto(token1, token2, seenFields, token0)
  }
}
