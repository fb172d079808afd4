/*
 * Converts PaymentExtensionResponseDto to and from a four-element structure: a new payment date
 * and three money amounts. The date goes through the ISO-8601 Instant serializer, and each amount
 * goes through MonetaryValueDtoSerializer from the currency package. serialize writes the elements
 * in index order 0 to 3. deserialize accepts them in any order the decoder reports and records in
 * a bitmask which ones arrived.
 */
package uk.co.melnorix.shared.feature.service.collections

import app.instalment2.PaymentExtensionResponseDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import model.money.MonetaryValueDto
import kotlinx.datetime.serializers.InstantIso8601Serializer as DateTimeSerializer
import kotlinx.datetime.Instant
import uk.co.melnorix.shared.feature.service.currency.`MonetaryValueDto$$serializer` as MonetaryValueDtoSerializer

public object `PaymentExtensionResponseDto$$serializer` : GeneratedSerializer<PaymentExtensionResponseDto> {
  /**
   * The serial name is fully qualified, unlike the short names used for the instalment plan and
   * payment extension types.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.collections.PaymentExtensionResponseDto",
      this, 4).apply {
    addElement("newPaymentDate", false)
    addElement("accountBalance", false)
    addElement("extensionAmount", false)
    addElement("amountToPay", false)
  }

  /**
   * Positions follow the descriptor: the date is at 0, then the balance, extension amount and
   * amount to pay are at 1 to 3.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(DateTimeSerializer,
      MonetaryValueDtoSerializer, MonetaryValueDtoSerializer, MonetaryValueDtoSerializer)

  override fun serialize(encoder: Encoder, `value`: PaymentExtensionResponseDto) {
    val composite = encoder.beginStructure(descriptor)
    composite.encodeSerializableElement(descriptor, 0, DateTimeSerializer, value.newPaymentDate)
    composite.encodeSerializableElement(descriptor, 1, MonetaryValueDtoSerializer,
        value.accountBalance)
    composite.encodeSerializableElement(descriptor, 2, MonetaryValueDtoSerializer,
        value.extensionAmount)
    composite.encodeSerializableElement(descriptor, 3, MonetaryValueDtoSerializer,
        value.amountToPay)
    composite.endStructure(descriptor)
  }

  override fun deserialize(decoder: Decoder): PaymentExtensionResponseDto {
    var index = 0
    // Bit i is set when element i is decoded. For example, input holding only newPaymentDate and
    // amountToPay leaves seen at 0b1001, which is 9, and leaves the other two fields null.
    var seen = 0
    var newPaymentDate: Instant? = null
    var accountBalance: MonetaryValueDto? = null
    var extensionAmount: MonetaryValueDto? = null
    var amountToPay: MonetaryValueDto? = null
    val composite = decoder.beginStructure(descriptor)
    var loop = true
    while (loop) {
      // Indices come in whatever order the decoder finds them, so each branch sets only its own
      // bit and never assumes that earlier fields were read.
      index = composite.decodeElementIndex(descriptor)
      when (index) {
        DECODE_DONE -> loop = false
        0 -> {
          newPaymentDate = composite.decodeSerializableElement(descriptor, 0, DateTimeSerializer,
              newPaymentDate)
          seen = seen or 0b1
        }
        1 -> {
          accountBalance = composite.decodeSerializableElement(descriptor, 1,
              MonetaryValueDtoSerializer, accountBalance)
          seen = seen or 0b10
        }
        2 -> {
          extensionAmount = composite.decodeSerializableElement(descriptor, 2,
              MonetaryValueDtoSerializer, extensionAmount)
          seen = seen or 0b100
        }
        3 -> {
          amountToPay = composite.decodeSerializableElement(descriptor, 3,
              MonetaryValueDtoSerializer, amountToPay)
          seen = seen or 0b1000
        }
        else -> throw UnknownFieldException(index)
      }
    }
    composite.endStructure(descriptor)
    // The constructor checks the seen bits for missing fields
    return PaymentExtensionResponseDto(seen, newPaymentDate, accountBalance, extensionAmount,
        amountToPay)
  }
}
