/*
 * Converts MonetaryValue to and from two non-optional strings, currencyCode and value, in the same
 * layout as MonetaryValueDto but under its own serial name. serialize writes the currency code,
 * then the value. deserialize reads them in whatever order the decoder gives and tracks their
 * arrival with one bit per element.
 */
package uk.co.melnorix.shared.feature.service.currency

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import model.money.MonetaryValue

public object `MonetaryValue$$serializer` : GeneratedSerializer<MonetaryValue> {
  /**
   * The element names match the MonetaryValueDto descriptor, so both types read and write the same
   * names; only the serial name differs.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.currency.MonetaryValue",
      this, 2).apply {
    addElement("currencyCode", false)
    addElement("value", false)
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(),
      String.serializer())

  override fun serialize(encoder: Encoder, `value`: MonetaryValue) {
    val composite = encoder.beginStructure(descriptor)
    composite.encodeStringElement(descriptor, 0, value.currencyCode)
    composite.encodeStringElement(descriptor, 1, value.value)
    composite.endStructure(descriptor)
  }

  override fun deserialize(decoder: Decoder): MonetaryValue {
    var index = 0
    var seen = 0
    var currencyCode: String? = null
    var amount: String? = null
    val composite = decoder.beginStructure(descriptor)
    var loop = true
    while (loop) {
      index = composite.decodeElementIndex(descriptor)
      when (index) {
        DECODE_DONE -> loop = false
        0 -> {
          currencyCode = composite.decodeStringElement(descriptor, 0)
          seen = seen or 0b1
        }
        1 -> {
          amount = composite.decodeStringElement(descriptor, 1)
          // Bit 0b10 marks value. If the input carries only value, seen is 2 and currencyCode is
          // still null when the constructor is called.
          seen = seen or 0b10
        }
        else -> throw UnknownFieldException(index)
      }
    }
    composite.endStructure(descriptor)
    // The constructor takes the mask between the currency code and the amount, as the
    // MonetaryValueDto constructor does.
    return MonetaryValue(currencyCode, seen, amount)
  }
}
