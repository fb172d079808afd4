/*
 * Converts DirectDebitChangeDateRequestDto to and from a structure with one required Int element
 * named day. Encoding writes the day with encodeIntElement between beginStructure and
 * endStructure; decoding loops until DECODE_DONE, keeps the last day read, and passes it with a
 * presence mask to the DTO constructor.
 */
package uk.co.melnorix.shared.feature.account.directdebit

import app.directdebit.DirectDebitChangeDateRequestDto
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
public object `DirectDebitChangeDateRequestDto$$serializer` :
    GeneratedSerializer<DirectDebitChangeDateRequestDto> {
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
      "uk.co.melnorix.shared.feature.account.directdebit.DirectDebitChangeDateRequestDto", this,
      1).apply {
    addElement("day", isOptional = false)
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer())

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  override fun serialize(encoder: Encoder, `value`: DirectDebitChangeDateRequestDto) {
    val compositeOutput = encoder.beginStructure(descriptor)
    compositeOutput.encodeIntElement(descriptor, 0, value.day)
    compositeOutput.endStructure(descriptor)
  }

  override fun deserialize(decoder: Decoder): DirectDebitChangeDateRequestDto {
    val dec = decoder.beginStructure(descriptor)
    // Starts at 0, so input with no day key gives the constructor day 0 together with seenMask 0,
    // which marks the value as not read.
    var day = 0
    // One bit per element that was read.
    var seenMask = 0
    var decoding = true
    while (decoding) {
      // Any index other than DECODE_DONE and 0 ends decoding with UnknownFieldException, so a new
      // element needs both a descriptor entry and a branch here.
      when (val index = dec.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> decoding = false
        0 -> {
          day = dec.decodeIntElement(descriptor, 0)
          seenMask = 1
        }
        else -> throw UnknownFieldException(index)
      }
    }
    dec.endStructure(descriptor)
    return DirectDebitChangeDateRequestDto(seenMask, day)
  }
}
