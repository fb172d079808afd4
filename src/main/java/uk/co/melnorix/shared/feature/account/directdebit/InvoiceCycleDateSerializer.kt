/*
 * Converts InvoiceCycleDate to and from a structure with one required Int element, day, under a
 * serial name nested in DirectDebitAvailableDatesResponse. Encoding writes the day as an Int
 * element. Decoding loops until DECODE_DONE and builds the value from the last day read plus a
 * presence mask.
 */
package uk.co.melnorix.shared.feature.account.directdebit

import app.directdebit.InvoiceCycleDate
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

@OptIn(InternalSerializationApi::class)
public object `DirectDebitAvailableDatesResponse$InvoiceCycleDate$$serializer` :
  GeneratedSerializer<InvoiceCycleDate> {
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
      "uk.co.melnorix.shared.feature.account.directdebit.DirectDebitAvailableDatesResponse.InvoiceCycleDate",
      this, 1).apply {
    addElement("day", isOptional = false)
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer())

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  override fun serialize(encoder: Encoder,
      `value`: InvoiceCycleDate) {
    val output = encoder.beginStructure(descriptor)
    output.encodeIntElement(descriptor, 0, value.day)
    output.endStructure(descriptor)
  }

  override fun deserialize(decoder: Decoder): InvoiceCycleDate {
    val input = decoder.beginStructure(descriptor)
    // Defaults to 0 when the input has no day key; seenMask then stays 0, so the constructor
    // receives both the fallback value and the mark that nothing was read.
    var day = 0
    // One bit per element that was read.
    var seenMask = 0
    var decoding = true
    while (decoding) {
      // Any index other than DECODE_DONE and 0 raises UnknownFieldException; this loop skips no
      // element.
      when (val index = input.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> decoding = false
        0 -> {
          day = input.decodeIntElement(descriptor, 0)
          seenMask = 1
        }
        else -> throw UnknownFieldException(index)
      }
    }
    input.endStructure(descriptor)
    return InvoiceCycleDate(seenMask, day)
  }
}
