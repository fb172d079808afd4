/*
 * Converts CreatePaymentExtension to and from a structure with one non-optional element,
 * extensionDates, a list of Instant values. Its element serializer is not fixed in this object;
 * every call takes the first entry of CreatePaymentExtension.serializers, so encoding and decoding
 * use the same entry. deserialize loops until the decoder signals the end, then passes a presence
 * flag and the list to the constructor.
 */
package uk.co.melnorix.shared.feature.service.collections

import app.instalment2.CreatePaymentExtension
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.datetime.Instant
public object `PaymentOptionDto$CreatePaymentExtension$$serializer` : GeneratedSerializer<CreatePaymentExtension> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("CreatePaymentExtension", this, 1).apply {
    addElement("extensionDates", false)
  }

  override fun childSerializers(): Array<KSerializer<*>> {
    // Index 0 of that array must line up with descriptor element 0, extensionDates.
    val serializers = CreatePaymentExtension.serializers
    return arrayOf(serializers[0])
  }

  override fun serialize(encoder: Encoder, `value`: CreatePaymentExtension) {
    val composite = encoder.beginStructure(descriptor)
    val serializers = CreatePaymentExtension.serializers
    composite.encodeSerializableElement(descriptor, 0, serializers[0], value.extensionDates)
    composite.endStructure(descriptor)
  }

  override fun deserialize(decoder: Decoder): CreatePaymentExtension {
    var index = 0
    var seen = 0
    val composite = decoder.beginStructure(descriptor)
    val serializers = CreatePaymentExtension.serializers
    var extensionDates: List<Instant>? = null
    var loop = true
    while (loop) {
      index = composite.decodeElementIndex(descriptor)
      when (index) {
        DECODE_DONE -> loop = false
        0 -> {
          // The array entry is loosely typed, so the decoded result is cast back to the nullable
          // list type held in extensionDates.
          extensionDates = composite.decodeSerializableElement(descriptor, 0, serializers[0],
              extensionDates) as List<Instant>?
          seen = 1
        }
        else -> throw UnknownFieldException(index)
      }
    }
    composite.endStructure(descriptor)
    // seen is 1 only if extensionDates was read; otherwise it is 0 and the list is null.
    return CreatePaymentExtension(seen, extensionDates)
  }
}
