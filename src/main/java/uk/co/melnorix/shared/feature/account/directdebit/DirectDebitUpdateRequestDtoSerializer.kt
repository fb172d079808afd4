/*
 * Converts DirectDebitUpdateRequestDto to and from a structure of three required strings:
 * accountNumber, sortCode and accountName at indices 0, 1 and 2. Encoding writes all three in
 * index order. Decoding reads whichever indices the format reports, records each in a bit of
 * seenMask and passes the mask and the three possibly null strings to the DTO constructor.
 */
package uk.co.melnorix.shared.feature.account.directdebit

import app.directdebit.DirectDebitUpdateRequestDto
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
public object `DirectDebitUpdateRequestDto$$serializer` :
  GeneratedSerializer<DirectDebitUpdateRequestDto> {
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
      "uk.co.melnorix.shared.feature.account.directdebit.DirectDebitUpdateRequestDto", this, 3).apply {
    addElement("accountNumber", isOptional = false)
    addElement("sortCode", isOptional = false)
    addElement("accountName", isOptional = false)
  }

  /**
   * One String serializer per element, in descriptor order, so the child serializers line up with
   * indices 0 to 2.
   */
  override fun childSerializers(): Array<KSerializer<*>> = listOf(String.serializer(),
      String.serializer(), String.serializer()).toTypedArray()

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  override fun serialize(encoder: Encoder, `value`: DirectDebitUpdateRequestDto) {
    val output = encoder.beginStructure(descriptor)
    // Every element is written unconditionally, since none is marked optional in the descriptor.
    output.encodeStringElement(descriptor, 0, value.accountNumber)
    output.encodeStringElement(descriptor, 1, value.sortCode)
    output.encodeStringElement(descriptor, 2, value.accountName)
    output.endStructure(descriptor)
  }

  override fun deserialize(decoder: Decoder): DirectDebitUpdateRequestDto {
    val input = decoder.beginStructure(descriptor)
    var accountNumber: String? = null
    // One bit per element that was read.
    var seenMask = 0
    var sortCode: String? = null
    var accountName: String? = null
    var decoding = true
    while (decoding) {
      // Keys may arrive in any order; bits 1, 2 and 4 stand for accountNumber, sortCode and
      // accountName, so a complete input yields 7 and one missing sortCode yields 5 with sortCode
      // left null.
      when (val index = input.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> decoding = false
        0 -> {
          accountNumber = input.decodeStringElement(descriptor, 0)
          seenMask = seenMask or 1
        }
        1 -> {
          sortCode = input.decodeStringElement(descriptor, 1)
          seenMask = seenMask or 2
        }
        2 -> {
          accountName = input.decodeStringElement(descriptor, 2)
          seenMask = seenMask or 4
        }
        else -> throw UnknownFieldException(index)
      }
    }
    input.endStructure(descriptor)
    return DirectDebitUpdateRequestDto(seenMask, accountNumber, sortCode, accountName)
  }
}
