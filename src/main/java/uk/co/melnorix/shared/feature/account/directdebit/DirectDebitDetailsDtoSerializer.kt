/*
 * Converts DirectDebitDetailsDto to and from a six-element structure: three required strings, a
 * required boolean, an optional nullable DayOfMonthDto and an optional boolean. The payment day
 * goes through DayOfMonthDto's inline serializer, so it appears as a bare number. Encoding always
 * writes indices 0 to 3 and writes indices 4 and 5 only when they hold a non-default value or the
 * format asks for defaults. Decoding accepts elements in any order, sets one mask bit per index
 * read and passes the mask to the DTO constructor with all six values.
 */
package uk.co.melnorix.shared.feature.account.directdebit

import app.directdebit.DayOfMonthDto
import app.directdebit.DirectDebitDetailsDto
import uk.co.melnorix.shared.feature.account.directdebit.`DayOfMonthDto$$serializer` as DayOfMonthDtoSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
public object `DirectDebitDetailsDto$$serializer` : GeneratedSerializer<DirectDebitDetailsDto> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.account.directdebit.DirectDebitDetailsDto",
      this, 6).apply {
    // Element 0 uses the key bankAccountName, but serialize takes its value from
    // value.accountName, so the key and the property name differ.
    addElement("bankAccountName", isOptional = false)
    addElement("obfuscatedAccountNumber", isOptional = false)
    addElement("obfuscatedSortCode", isOptional = false)
    addElement("isDirectDebitActive", isOptional = false)
    addElement("paymentDayOfMonth", isOptional = true)
    addElement("canChangePaymentDate", isOptional = true)
  }

  /**
   * The order of this list must match the descriptor's element indices; index 4 is nullable
   * because paymentDayOfMonth may be null.
   */
  override fun childSerializers(): Array<KSerializer<*>> = listOf(String.serializer(),
      String.serializer(), String.serializer(), Boolean.serializer(),
      DayOfMonthDtoSerializer.nullable, Boolean.serializer()).toTypedArray()

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  override fun serialize(encoder: Encoder, `value`: DirectDebitDetailsDto) {
    val output = encoder.beginStructure(descriptor)
    output.encodeStringElement(descriptor, 0, value.accountName)
    output.encodeStringElement(descriptor, 1, value.obfuscatedAccountNumber)
    output.encodeStringElement(descriptor, 2, value.obfuscatedSortCode)
    output.encodeBooleanElement(descriptor, 3, value.isDirectDebitActive)
    // Optional elements holding their defaults are left out unless the format asks for them.
    if (output.shouldEncodeElementDefault(descriptor, 4) || value.paymentDayOfMonth != null) {
      output.encodeNullableSerializableElement(descriptor, 4, DayOfMonthDtoSerializer,
          value.paymentDayOfMonth)
    }
    // Only a true value is written unless defaults are requested, so false is left out of the
    // output.
    if (output.shouldEncodeElementDefault(descriptor, 5) || value.canChangePaymentDate) {
      output.encodeBooleanElement(descriptor, 5, value.canChangePaymentDate)
    }
    output.endStructure(descriptor)
  }

  override fun deserialize(decoder: Decoder): DirectDebitDetailsDto {
    val input = decoder.beginStructure(descriptor)
    var bankAccountName: String? = null
    var obfuscatedAccountNumber: String? = null
    var obfuscatedSortCode: String? = null
    var paymentDayOfMonth: DayOfMonthDto? = null
    // One bit per element that was read.
    var seenMask = 0
    // The booleans start false and the strings and the day start null; elements missing from the
    // input keep these values and leave their mask bit clear.
    var isDirectDebitActive = false
    var canChangePaymentDate = false
    var decoding = true
    while (decoding) {
      when (val index = input.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> decoding = false
        0 -> {
          bankAccountName = input.decodeStringElement(descriptor, 0)
          seenMask = seenMask or 1
        }
        1 -> {
          obfuscatedAccountNumber = input.decodeStringElement(descriptor, 1)
          seenMask = seenMask or 2
        }
        2 -> {
          obfuscatedSortCode = input.decodeStringElement(descriptor, 2)
          seenMask = seenMask or 4
        }
        3 -> {
          isDirectDebitActive = input.decodeBooleanElement(descriptor, 3)
          seenMask = seenMask or 8
        }
        4 -> {
          paymentDayOfMonth = input.decodeNullableSerializableElement(descriptor, 4,
              DayOfMonthDtoSerializer, paymentDayOfMonth)
          seenMask = seenMask or 0x10
        }
        5 -> {
          canChangePaymentDate = input.decodeBooleanElement(descriptor, 5)
          seenMask = seenMask or 0x20
        }
        else -> throw UnknownFieldException(index)
      }
    }
    input.endStructure(descriptor)
    // Example: an object with all six keys gives seenMask 0x3F (63); one with only the four
    // required keys gives 0x0F (15), with paymentDayOfMonth null and canChangePaymentDate false.
    return DirectDebitDetailsDto(seenMask, bankAccountName, obfuscatedAccountNumber,
        obfuscatedSortCode, isDirectDebitActive, paymentDayOfMonth, canChangePaymentDate)
  }
}
