/*
 * Encodes an AppUserFeedbackRequestDto as a structure of three required strings, subject, message
 * and deviceMetadata, at element indexes 0, 1 and 2, and decodes it back. serialize writes them in
 * index order. deserialize accepts them in whatever order the decoder reports and ORs one bit per
 * index into a mask. Any other index is rejected with UnknownFieldException.
 */
@file:OptIn(InternalSerializationApi::class)

package uk.co.melnorix.shared.feature.service.appfeedback

import app.fetch2.AppUserFeedbackRequestDto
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

object `AppUserFeedbackRequestDto$$serializer` : GeneratedSerializer<AppUserFeedbackRequestDto> {
  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
    "uk.co.melnorix.shared.feature.service.appfeedback.AppUserFeedbackRequestDto", this, 3
  ).apply {
    addElement("subject", false)
    addElement("message", false)
    addElement("deviceMetadata", false)
  }

  override fun serialize(encoder: Encoder, value: AppUserFeedbackRequestDto) {
    encoder.beginStructure(descriptor).apply {
      encodeStringElement(descriptor, 0, value.subject)
      encodeStringElement(descriptor, 1, value.message)
      encodeStringElement(descriptor, 2, value.deviceMetadata)
    }.endStructure(descriptor)
  }

  /**
   * The order must match the element indexes declared in the descriptor, with one String
   * serializer per element.
   */
  override fun childSerializers(): Array<KSerializer<*>> =
    arrayOf(String.serializer(), String.serializer(), String.serializer())

  override fun deserialize(decoder: Decoder): AppUserFeedbackRequestDto {
    var subject: String? = null
    var message: String? = null
    var deviceMetadata: String? = null
    // Bit mask of the elements that were present in the input
    var seen = 0
    val slotReader = decoder.beginStructure(descriptor)
    while (true) {
      // A format may report indexes in any order, so each branch sets its own bit rather than
      // counting how many elements were read.
      val slotType = slotReader.decodeElementIndex(descriptor)
      when (slotType) {
        CompositeDecoder.DECODE_DONE -> break
        0 -> {
          subject = slotReader.decodeStringElement(descriptor, 0)
          seen = seen or 1
        }
        1 -> {
          message = slotReader.decodeStringElement(descriptor, 1)
          seen = seen or 2
        }
        2 -> {
          deviceMetadata = slotReader.decodeStringElement(descriptor, 2)
          seen = seen or 4
        }
        else -> throw UnknownFieldException(slotType)
      }
    }
    slotReader.endStructure(descriptor)
    // For example, input with only subject and deviceMetadata gives seen = 1 or 4 = 5 with message
    // null, while a complete input gives 7.
    return AppUserFeedbackRequestDto(seen, subject, message, deviceMetadata)
  }
}
