/*
 * Converts MonetaryValueDto to and from a structure of two non-optional strings, currencyCode and
 * value. Both are written and read directly as string elements, with no nested serializers.
 * deserialize collects them in any order, marks each one in a bitmask, and hands the strings and
 * the mask to the constructor.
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
import model.money.MonetaryValueDto

public object `MonetaryValueDto$$serializer` : GeneratedSerializer<MonetaryValueDto> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.currency.MonetaryValueDto",
      this, 2).apply {
    addElement("currencyCode", false)
    addElement("value", false)
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(),
      String.serializer())

  override fun serialize(encoder: Encoder, `value`: MonetaryValueDto) {
    val composite = encoder.beginStructure(descriptor)
    composite.encodeStringElement(descriptor, 0, value.currencyCode)
    composite.encodeStringElement(descriptor, 1, value.value)
    composite.endStructure(descriptor)
  }

  override fun deserialize(decoder: Decoder): MonetaryValueDto {
    var index = 0
    var seen = 0
    var currencyCode: String? = null
    // Holds the element named value, kept as the text the decoder returns.
    var amount: String? = null
    val composite = decoder.beginStructure(descriptor)
    var loop = true
    while (loop) {
      index = composite.decodeElementIndex(descriptor)
      when (index) {
        DECODE_DONE -> loop = false
        0 -> {
          currencyCode = composite.decodeStringElement(descriptor, 0)
          // With both elements present, seen ends at 0b11, which is 3. With only currencyCode
          // present, it is 0b1 and amount stays null.
          seen = seen or 0b1
        }
        1 -> {
          amount = composite.decodeStringElement(descriptor, 1)
          seen = seen or 0b10
        }
        else -> throw UnknownFieldException(index)
      }
    }
    composite.endStructure(descriptor)
    // Here the mask is the second argument, between the currency code and the amount, unlike the
    // instalment and extension types, which take it first.
    return MonetaryValueDto(currencyCode, seen, amount)
  }
}
