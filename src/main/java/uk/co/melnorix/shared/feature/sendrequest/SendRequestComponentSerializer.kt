/*
 * Converts a SendRequestComponent to and from any kotlinx.serialization format as a structure with
 * one optional element, "parent", holding a SendRequest that the SendRequest serializer handles.
 * serialize leaves the element out when it equals a fresh SendRequest(), unless the format asks
 * for defaults to be encoded. deserialize reads element indexes until DECODE_DONE and records in a
 * mask whether "parent" arrived. It then passes the mask and the possibly-null value to the
 * constructor.
 */
@file:OptIn(InternalSerializationApi::class)

package uk.co.melnorix.shared.feature.sendrequest

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import app.home.ResourcePathAnnotation
import app.account3.AccountEndpoints as SendRequest
import app.account3.MessageRequest as SendRequestComponent

object `SendRequestEndpoints$SendRequest$SendRequestComponent$$serializer` : GeneratedSerializer<SendRequestComponent> {
  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
    "uk.co.melnorix.shared.feature.sendrequest.SendRequestEndpoints.SendRequest.SendRequestComponent", this, 1
  ).apply {
    // The true flag declares "parent" optional, which matches the branch in serialize that skips
    // it when it equals the default.
    addElement("parent", true)
    ResourcePathAnnotation("message", 3).also { pushClassAnnotation(it) }
  }

  override fun serialize(encoder: Encoder, value: SendRequestComponent) {
    encoder.beginStructure(descriptor).apply {
      val shouldEncode = shouldEncodeElementDefault(descriptor, 0)
      // The parent is only written when forced or when it differs from its default
      if (shouldEncode || value.account != SendRequest()) {
        encodeSerializableElement(descriptor, 0, `SendRequestEndpoints$SendRequest$$serializer`, value.account)
      }
    }.endStructure(descriptor)
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(`SendRequestEndpoints$SendRequest$$serializer`)

  override fun deserialize(decoder: Decoder): SendRequestComponent {
    var parent: SendRequest? = null
    // Bit mask of the elements that were present in the input
    var seen = 0
    val slotReader = decoder.beginStructure(descriptor)
    while (true) {
      val slotType = slotReader.decodeElementIndex(descriptor)
      when (slotType) {
        CompositeDecoder.DECODE_DONE -> break
        0 -> {
          // Passing the current parent as the previous value lets a format merge a repeated
          // element; on the first read that value is null.
          parent = slotReader.decodeSerializableElement(descriptor, 0, `SendRequestEndpoints$SendRequest$$serializer`, parent)
          seen = 1
        }
        else -> throw UnknownFieldException(slotType)
      }
    }
    slotReader.endStructure(descriptor)
    // seen is 1 if "parent" was read and 0 otherwise, and in the 0 case parent is still null.
    return SendRequestComponent(seen, parent)
  }
}
