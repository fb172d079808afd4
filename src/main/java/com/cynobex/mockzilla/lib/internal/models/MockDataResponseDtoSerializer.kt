/*
 * Encodes and decodes MockDataResponseDto as a structure with a single required element, entries,
 * a list of strings whose serializer comes from MockDataResponseDto.childSerializers at index 0.
 * serialize writes that element alone. deserialize keeps reading element indices until the decoder
 * reports DECODE_DONE and then constructs the object.
 */
package com.cynobex.mockzilla.lib.internal.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
public object MockDataResponseDtoSerializer : GeneratedSerializer<MockDataResponseDto> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.cynobex.mockzilla.lib.internal.models.MockDataResponseDto", this, 1).apply {
        addElement("entries", false)
      }

  public override fun childSerializers(): Array<KSerializer<*>> =
      arrayOf(MockDataResponseDto.childSerializers()[0])

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  public override fun serialize(encoder: Encoder, `value`: MockDataResponseDto) {
    val serialDesc = descriptor
    val output = encoder.beginStructure(serialDesc)
    output.encodeSerializableElement(serialDesc, 0,
        MockDataResponseDto.childSerializers()[0] as KSerializer<List<String>>, value.entries)
    output.endStructure(serialDesc)
  }

  public override fun deserialize(decoder: Decoder): MockDataResponseDto {
    val serialDesc = descriptor
    var flag0: Boolean = false
    var local0: List<String>? = null
    val input = decoder.beginStructure(serialDesc)
    do  {
      // Index 0 may arrive more than once, and each time the list decoded so far is passed as the
      // previous value. Any other index throws UnknownFieldException.
      var index: Int = input.decodeElementIndex(serialDesc)
      when (index) {
        CompositeDecoder.DECODE_DONE ->
          flag0 = true

        0 -> {
          local0 = input.decodeSerializableElement(serialDesc, 0,
              MockDataResponseDto.childSerializers()[0], local0) as List<String>?
        }

        else ->
          throw UnknownFieldException(index)
      }

    } while (!flag0);

    input.endStructure(serialDesc)
    // local0 starts as null and only index 0 sets it, so null here means entries was absent. That
    // raises MissingFieldException naming entries and the descriptor's serial name.
    val result = local0?.let { MockDataResponseDto(it) } ?: throw
        MissingFieldException(listOf("entries"), serialDesc.serialName)
    return result
  }
}
