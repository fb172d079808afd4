/*
 * Encodes and decodes MonitorLogsResponse as a structure of two required elements: appPackage, a
 * string at index 0, and logs, a list of LogEvent at index 1 whose serializer comes from
 * MonitorLogsResponse.childSerializers. deserialize records each element it reads as a bit in
 * bitField0_0. It builds the response only when both bits are set; otherwise it names the absent
 * elements in a MissingFieldException.
 */
package com.cynobex.mockzilla.lib.internal.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
internal object MonitorLogsResponseSerializer : GeneratedSerializer<MonitorLogsResponse> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.cynobex.mockzilla.lib.internal.models.MonitorLogsResponse", this, 2).apply {
    addElement("appPackage", false)
    addElement("logs", false)
  }

  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      String.serializer(),
      MonitorLogsResponse.childSerializers()[1]
      )

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  public override fun serialize(encoder: Encoder, `value`: MonitorLogsResponse) {
    val serialDesc = descriptor
    val output = encoder.beginStructure(serialDesc)
    output.encodeStringElement(serialDesc, 0, value.appPackage)
    output.encodeSerializableElement(serialDesc, 1,
        MonitorLogsResponse.childSerializers()[1] as KSerializer<List<LogEvent>>, value.logs)
    output.endStructure(serialDesc)
  }

  public override fun deserialize(decoder: Decoder): MonitorLogsResponse {
    val serialDesc = descriptor
    var flag0: Boolean = false
    var local0: String? = null
    var local1: List<LogEvent>? = null
    // Bit 0 (0b1) marks appPackage and bit 1 (0b10) marks logs.
    var bitField0_0: Int = 0
    val input = decoder.beginStructure(serialDesc)
    do  {
      var index: Int = input.decodeElementIndex(serialDesc)
      when (index) {
        CompositeDecoder.DECODE_DONE ->
          flag0 = true

        0 -> {
          local0 = input.decodeStringElement(serialDesc, 0)
          bitField0_0 = bitField0_0 or 0b1
        }
        1 -> {
          // Each time index 1 appears, the list decoded so far is handed back as the previous
          // value.
          local1 = input.decodeSerializableElement(serialDesc, 1,
              MonitorLogsResponse.childSerializers()[1], local1) as List<LogEvent>?
          bitField0_0 = bitField0_0 or 0b10
        }
        else ->
          throw UnknownFieldException(index)
          }

    } while (!flag0);
    input.endStructure(serialDesc)
    // 0b11 means both elements were read, so the !! on both locals holds.
    val result = bitField0_0.takeIf { deserializedSize -> deserializedSize == 0b11 }
    ?.let {
      MonitorLogsResponse(
          appPackage = local0!!,
          logs = local1!!
          )
    } ?: run {
      // Suppose only appPackage was read. Then bitField0_0 is 0b01 and the masked inverse is 0b10.
      // Its low bit is clear at shift count 0 and set at count 1, so the list holds logs. With
      // nothing read, the list holds appPackage and then logs.
      val missingFieldsBitMask = generateSequence(bitField0_0.inv() and 0b11) {
        it shr 1
      }.takeWhile {
        it != 0
      }.withIndex()
          .filter { (_, mask) ->
            mask and 0b1 != 0
      }
          .map { (i, _) ->
        when (i) {
          0 -> "appPackage"
          1 -> "logs"
          else -> "<unexpected>"
        }
      }
          .toList()
      throw MissingFieldException(missingFields = missingFieldsBitMask, serialName = serialDesc.serialName)
    }
    return result
  }
}
