/*
 * Maps SubmitRequest to a structure with a single required string element, "pageName", and back.
 * serialize always writes it. deserialize reads element indexes until DECODE_DONE and keeps the
 * last pageName it sees. It then hands a presence mask and the possibly-null string to the
 * SubmitRequest constructor.
 */
@file:OptIn(InternalSerializationApi::class)

package uk.co.melnorix.shared.feature.sendrequest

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
import app.account3.SubmitRequest

object `SendRequestDto$SubmitRequest$$serializer` : GeneratedSerializer<SubmitRequest> {
  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
    "uk.co.melnorix.shared.feature.sendrequest.SendRequestDto.SubmitRequest", this, 1
  ).apply {
    // The false flag makes "pageName" required in the descriptor, unlike the optional "parent" of
    // the send-request component.
    addElement("pageName", false)
  }

  override fun serialize(encoder: Encoder, value: SubmitRequest) {
    encoder.beginStructure(descriptor).apply {
      encodeStringElement(descriptor, 0, value.pageName)
    }.endStructure(descriptor)
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

  override fun deserialize(decoder: Decoder): SubmitRequest {
    var pageName: String? = null
    // Bit mask of the elements that were present in the input
    var seen = 0
    val slotReader = decoder.beginStructure(descriptor)
    while (true) {
      val slotType = slotReader.decodeElementIndex(descriptor)
      when (slotType) {
        CompositeDecoder.DECODE_DONE -> break
        0 -> {
          pageName = slotReader.decodeStringElement(descriptor, 0)
          // Plain assignment is enough here instead of or-ing a bit, because index 0 is the only
          // element and the mask can only be 0 or 1.
          seen = 1
        }
        else -> throw UnknownFieldException(slotType)
      }
    }
    slotReader.endStructure(descriptor)
    // If the input had no pageName, seen is 0 and pageName is null at this point.
    return SubmitRequest(seen, pageName)
  }
}
