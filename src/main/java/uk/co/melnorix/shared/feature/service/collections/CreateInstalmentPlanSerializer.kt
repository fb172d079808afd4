/*
 * Converts CreateInstalmentPlan to and from a structure holding one non-optional element, faqs,
 * whose contents go through KhorosPageDtoSerializer. serialize writes that single element inside
 * one structure. deserialize reads element indices until the decoder reports the end, notes
 * whether faqs arrived, and builds the object from that flag and the value.
 */
package uk.co.melnorix.shared.feature.service.collections

import app.instalment2.CreateInstalmentPlan
import app.instalment2.KhorosPageDto
import uk.co.melnorix.shared.feature.service.collections.`KhorosPageDto$$serializer` as KhorosPageDtoSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object `PaymentOptionDto$CreateInstalmentPlan$$serializer` : GeneratedSerializer<CreateInstalmentPlan> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("CreateInstalmentPlan", this, 1).apply {
    addElement("faqs", false)
  }

  /**
   * The array is positional, so entry 0 must serve descriptor element 0, faqs.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(KhorosPageDtoSerializer)

  override fun serialize(encoder: Encoder, `value`: CreateInstalmentPlan) {
    val composite = encoder.beginStructure(descriptor)
    composite.encodeSerializableElement(descriptor, 0, KhorosPageDtoSerializer, value.faqs)
    composite.endStructure(descriptor)
  }

  override fun deserialize(decoder: Decoder): CreateInstalmentPlan {
    var index = 0
    var seen = 0
    // When the input has no faqs element, this stays null and seen stays 0, and both reach the
    // constructor as they are.
    var faqs: KhorosPageDto? = null
    val composite = decoder.beginStructure(descriptor)
    var loop = true
    while (loop) {
      index = composite.decodeElementIndex(descriptor)
      when (index) {
        DECODE_DONE -> loop = false
        0 -> {
          // The value decoded so far is passed as the previous value, which matters only if faqs
          // occurs more than once in the input.
          faqs = composite.decodeSerializableElement(descriptor, 0, KhorosPageDtoSerializer,
              faqs)
          seen = 1
        }
        else -> throw UnknownFieldException(index)
      }
    }
    composite.endStructure(descriptor)
    return CreateInstalmentPlan(seen, faqs)
  }
}
