package com.cynobex.mockzilla.lib.internal.models

import app.http.HttpStatusCodeSerializer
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
import status.CaseDto

/**
 * LogEvent has ten required elements. Each index must stay the same across the descriptor,
 * childSerializers, serialize and deserialize.
 */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
internal object LogEventSerializer : GeneratedSerializer<LogEvent> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.cynobex.mockzilla.lib.internal.models.LogEvent", this, 10).apply {
    addElement("timestamp", false)
    addElement("url", false)
    addElement("requestBody", false)
    addElement("requestHeaders", false)
    addElement("responseHeaders", false)
    addElement("responseBody", false)
    addElement("status", false)
    addElement("delay", false)
    addElement("method", false)
    addElement("isIntendedFailure", false)
  }

  /**
   * Element 6 uses HttpStatusCodeSerializer and decodes to CaseDto. Both header maps take their
   * serializers from LogEvent.childSerializers.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      Long.serializer(),
      String.serializer(),
      String.serializer(),
      LogEvent.childSerializers()[3],
      LogEvent.childSerializers()[4],
      String.serializer(),
      HttpStatusCodeSerializer.INSTANCE,
      Long.serializer(),
      String.serializer(),
      Boolean.serializer()
      )

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  public override fun serialize(encoder: Encoder, `value`: LogEvent) {
    val serialDesc = descriptor
    val output = encoder.beginStructure(serialDesc)
    output.encodeLongElement(serialDesc, 0, value.timestamp)
    output.encodeStringElement(serialDesc, 1, value.url)
    output.encodeStringElement(serialDesc, 2, value.requestBody)
    output.encodeSerializableElement(serialDesc, 3,
        LogEvent.childSerializers()[3] as KSerializer<Map<String, String>>, value.requestHeaders)
    output.encodeSerializableElement(serialDesc, 4,
        LogEvent.childSerializers()[4] as KSerializer<Map<String, String>>, value.responseHeaders)
    output.encodeStringElement(serialDesc, 5, value.responseBody)
    output.encodeSerializableElement(serialDesc, 6, HttpStatusCodeSerializer.INSTANCE, value.status)
    output.encodeLongElement(serialDesc, 7, value.delay)
    output.encodeStringElement(serialDesc, 8, value.method)
    output.encodeBooleanElement(serialDesc, 9, value.isIntendedFailure)
    output.endStructure(serialDesc)
  }

  public override fun deserialize(decoder: Decoder): LogEvent {
    val serialDesc = descriptor
    var flag0: Boolean = false
    // Primitive locals start at defaults, so only the bit field shows whether they were really
    // read.
    var local0: Long = 0L
    var local1: String? = null
    var local2: String? = null
    var local3: Map<String, String>? = null
    var local4: Map<String, String>? = null
    var local5: String? = null
    var local6: CaseDto? = null
    var local7: Long = 0L
    var local8: String? = null
    var local9: Boolean = false
    // Bit i is set once element i has been decoded. For example, reading only timestamp and status
    // gives 0b1000001.
    var bitField0_0: Int = 0
    val input = decoder.beginStructure(serialDesc)
    do  {
      var index: Int = input.decodeElementIndex(serialDesc)
      when (index) {
        CompositeDecoder.DECODE_DONE ->
          flag0 = true

        0 -> {
          local0 = input.decodeLongElement(serialDesc, 0)
          bitField0_0 = bitField0_0 or 0b1
        }
        1 -> {
          local1 = input.decodeStringElement(serialDesc, 1)
          bitField0_0 = bitField0_0 or 0b10
        }
        2 -> {
          local2 = input.decodeStringElement(serialDesc, 2)
          bitField0_0 = bitField0_0 or 0b100
        }
        3 -> {
          local3 = input.decodeSerializableElement(serialDesc, 3,
              LogEvent.childSerializers()[3], local3) as Map<String, String>?
          bitField0_0 = bitField0_0 or 0b1000
        }
        4 -> {
          local4 = input.decodeSerializableElement(serialDesc, 4,
              LogEvent.childSerializers()[4], local4) as Map<String, String>?
          bitField0_0 = bitField0_0 or 0b10000
        }
        5 -> {
          local5 = input.decodeStringElement(serialDesc, 5)
          bitField0_0 = bitField0_0 or 0b100000
        }
        6 -> {
          local6 = input.decodeSerializableElement(serialDesc, 6, HttpStatusCodeSerializer.INSTANCE,
              local6)
          bitField0_0 = bitField0_0 or 0b1000000
        }
        7 -> {
          local7 = input.decodeLongElement(serialDesc, 7)
          bitField0_0 = bitField0_0 or 0b10000000
        }
        8 -> {
          local8 = input.decodeStringElement(serialDesc, 8)
          bitField0_0 = bitField0_0 or 0b100000000
        }
        9 -> {
          local9 = input.decodeBooleanElement(serialDesc, 9)
          bitField0_0 = bitField0_0 or 0b1000000000
        }
        else ->
          throw UnknownFieldException(index)
        }

    } while (!flag0);
    input.endStructure(serialDesc)
    // All ten bits (0b1111111111) must be set. Each bit is set right after its local is assigned,
    // so the !! below cannot hit a missing field.
    val result = bitField0_0.takeIf { deserializedSize -> deserializedSize == 0b1111111111 }
    ?.let {
      LogEvent(
          timestamp = local0,
          url = local1!!,
          requestBody = local2!!,
          requestHeaders = local3!!,
          responseHeaders = local4!!,
          responseBody = local5!!,
          status = local6!!,
          delay = local7,
          method = local8!!,
          isIntendedFailure = local9
          )
    } ?: run {
      // Inverts the bits, masks them to ten and shifts right until zero. Each set low bit marks a
      // missing field at that index. Example: 0b1111111011 inverts to 0b100, giving 0b100, 0b10,
      // 0b1. The set bit is at index 2, so "requestBody" is missing.
      val missingFieldsBitMask = generateSequence(bitField0_0.inv() and 0b1111111111) {
        it shr 1
      }.takeWhile {
        it != 0
      }.withIndex()
      .filter { (_, mask) ->
        mask and 0b1 != 0
      }
      .map { (i, _) ->
        when (i) {
          // These names must follow the addElement order in the descriptor.
          0 -> "timestamp"
          1 -> "url"
          2 -> "requestBody"
          3 -> "requestHeaders"
          4 -> "responseHeaders"
          5 -> "responseBody"
          6 -> "status"
          7 -> "delay"
          8 -> "method"
          9 -> "isIntendedFailure"
          else -> "<unexpected>"
        }
      }
      .toList()
      // Reports every missing field at once, not just the first.
      throw MissingFieldException(missingFields = missingFieldsBitMask, serialName = serialDesc.serialName)
    }
    return result
  }
}
