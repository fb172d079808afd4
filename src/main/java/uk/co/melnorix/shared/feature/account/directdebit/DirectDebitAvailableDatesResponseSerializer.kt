/*
 * Converts DirectDebitAvailableDatesResponse to and from a structure with a single required dates
 * list, whose serializer is taken from the DTO's own childSerializers array rather than built
 * here. Encoding always writes the list. Decoding loops over the element indices the format
 * reports, keeps the list it read and passes a presence mask with it to the DTO constructor, typed
 * as a list of InvoiceCycleDate.
 */
package uk.co.melnorix.shared.feature.account.directdebit

import app.directdebit.DirectDebitAvailableDatesResponse
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
public object `DirectDebitAvailableDatesResponse$$serializer` :
  GeneratedSerializer<DirectDebitAvailableDatesResponse> {
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
      "uk.co.melnorix.shared.feature.account.directdebit.DirectDebitAvailableDatesResponse", this,
      1).apply {
    addElement("dates", isOptional = false)
  }

  override fun childSerializers(): Array<KSerializer<*>> =
      arrayOf(DirectDebitAvailableDatesResponse.childSerializers[0])

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  @Suppress("UNCHECKED_CAST")
  override fun serialize(encoder: Encoder, `value`: DirectDebitAvailableDatesResponse) {
    val output = encoder.beginStructure(descriptor)
    // The stored serializer is cast to KSerializer<Any?> because the array is typed with a star
    // projection, which lets value.dates be passed straight in.
    output.encodeSerializableElement(descriptor, 0,
        DirectDebitAvailableDatesResponse.childSerializers[0] as KSerializer<Any?>, value.dates)
    output.endStructure(descriptor)
  }

  override fun deserialize(decoder: Decoder): DirectDebitAvailableDatesResponse {
    val input = decoder.beginStructure(descriptor)
    val serializers = DirectDebitAvailableDatesResponse.childSerializers
    var dates: List<*>? = null
    // One bit per element that was read.
    var seenMask = 0
    var decoding = true
    while (decoding) {
      when (val index = input.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> decoding = false
        // Setting the mask to 1 rather than or-ing works with one element: after any read it is 1,
        // and an empty structure leaves it 0 with dates null.
        0 -> {
          dates = input.decodeSerializableElement(descriptor, 0, serializers[0], dates) as List<*>?
          seenMask = 1
        }
        else -> throw UnknownFieldException(index)
      }
    }
    input.endStructure(descriptor)
    return DirectDebitAvailableDatesResponse(seenMask, dates as List<app.directdebit.InvoiceCycleDate>?)
  }
}
