/*
 * Encodes and decodes ClearCachesRequestDto as a structure with one required element, keys, a list
 * of strings whose serializer is taken from ClearCachesRequestDto.childSerializers at index 0.
 * serialize writes that single element between beginStructure and endStructure. deserialize loops
 * over element indices until the decoder reports it is done, then builds the object or throws.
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
public object ClearCachesRequestDtoSerializer : GeneratedSerializer<ClearCachesRequestDto> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.cynobex.mockzilla.lib.internal.models.ClearCachesRequestDto", this, 1).apply {
        // Index 0 is the only element, and false marks it as not optional, so deserialize rejects
        // input that lacks it.
        addElement("keys", false)
      }

  public override fun childSerializers(): Array<KSerializer<*>> =
      arrayOf(ClearCachesRequestDto.childSerializers()[0])

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  public override fun serialize(encoder: Encoder, `value`: ClearCachesRequestDto) {
    val serialDesc = descriptor
    val output = encoder.beginStructure(serialDesc)
    output.encodeSerializableElement(serialDesc, 0,
        ClearCachesRequestDto.childSerializers()[0] as KSerializer<List<String>>, value.keys)
    output.endStructure(serialDesc)
  }

  public override fun deserialize(decoder: Decoder): ClearCachesRequestDto {
    val serialDesc = descriptor
    var flag0: Boolean = false
    var local0: List<String>? = null
    val input = decoder.beginStructure(serialDesc)
    // Formats may deliver elements in any order or repeat them, so the loop asks the decoder for
    // each next index instead of reading position 0 directly. Any index other than 0 throws
    // UnknownFieldException.
    do  {
      var index: Int = input.decodeElementIndex(serialDesc)
      when (index) {
        CompositeDecoder.DECODE_DONE ->
          flag0 = true

        0 -> {
          local0 = input.decodeSerializableElement(serialDesc, 0,
              ClearCachesRequestDto.childSerializers()[0], local0) as List<String>?
        }

        else ->
          throw UnknownFieldException(index)
      }

    } while (!flag0);

    input.endStructure(serialDesc)
    // local0 is set only by index 0, so null here means keys never arrived. The exception names
    // that field together with the descriptor's serial name.
    val result = local0?.let { ClearCachesRequestDto(it) }
        ?: throw MissingFieldException(listOf("keys"), serialDesc.serialName)
    return result
  }
}
