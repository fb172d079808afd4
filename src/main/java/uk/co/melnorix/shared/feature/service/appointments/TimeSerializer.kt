/*
 * Encodes a Time as five elements. The first two are the strings startTime and endTime. Next come
 * the nullable Instant values startTimeRaw and endTimeRaw, handled by the ISO-8601 Instant
 * serializer. Last is a nullable timeSlot whose serializer is taken from position 4 of
 * Time.childSerializers. All five are declared required, yet the last three accept null. serialize
 * writes every element in index order, nulls included. deserialize gathers elements in any order,
 * sets one bit per index and builds Time from the mask and the collected values.
 */
@file:OptIn(InternalSerializationApi::class)

package uk.co.melnorix.shared.feature.service.appointments

import app.appointments.Time
import app.appointments.AmPmSlot as TimeSlot
import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer as DateTimeSerializer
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

object `AppointmentSlot$Time$$serializer` : GeneratedSerializer<Time> {
  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
    "uk.co.melnorix.shared.feature.service.appointments.AppointmentSlot.Time", this, 5
  ).apply {
    addElement("startTime", false)
    addElement("endTime", false)
    addElement("startTimeRaw", false)
    addElement("endTimeRaw", false)
    addElement("timeSlot", false)
  }

  override fun serialize(encoder: Encoder, value: Time) {
    encoder.beginStructure(descriptor).apply {
      encodeStringElement(descriptor, 0, value.startTime)
      encodeStringElement(descriptor, 1, value.endTime)
      encodeNullableSerializableElement(descriptor, 2, DateTimeSerializer, value.startTimeRaw)
      encodeNullableSerializableElement(descriptor, 3, DateTimeSerializer, value.endTimeRaw)
      encodeNullableSerializableElement(descriptor, 4, Time.childSerializers[4], value.timeSlot)
    }.endStructure(descriptor)
  }

  /**
   * Each nullable child is wrapped in .nullable so that this array describes the same element
   * types that serialize and deserialize use; entry 4 reuses the serializer from
   * Time.childSerializers.
   */
  override fun childSerializers(): Array<KSerializer<*>> {
    val childSerializers = Time.childSerializers
    val dateTimeSerializer = DateTimeSerializer
    return arrayOf(
      String.serializer(),
      String.serializer(),
      dateTimeSerializer.nullable,
      dateTimeSerializer.nullable,
      (childSerializers[4] as KSerializer<Any>).nullable
    )
  }

  override fun deserialize(decoder: Decoder): Time {
    val slotReader = decoder.beginStructure(descriptor)
    // The array is read once before the loop, so the timeSlot branch uses the same serializer that
    // serialize uses for index 4.
    val childSerializers = Time.childSerializers
    // Bit mask of the elements that were present in the input
    var seen = 0
    var startTime: String? = null
    var endTime: String? = null
    var startTimeRaw: Instant? = null
    var endTimeRaw: Instant? = null
    var timeSlot: TimeSlot? = null
    while (true) {
      val slotType = slotReader.decodeElementIndex(descriptor)
      when (slotType) {
        CompositeDecoder.DECODE_DONE -> break
        0 -> {
          startTime = slotReader.decodeStringElement(descriptor, 0)
          seen = seen or 1
        }
        1 -> {
          endTime = slotReader.decodeStringElement(descriptor, 1)
          seen = seen or 2
        }
        2 -> {
          startTimeRaw = slotReader.decodeNullableSerializableElement(descriptor, 2, DateTimeSerializer, startTimeRaw)
          seen = seen or 4
        }
        3 -> {
          endTimeRaw = slotReader.decodeNullableSerializableElement(descriptor, 3, DateTimeSerializer, endTimeRaw)
          seen = seen or 8
        }
        4 -> {
          // The cast narrows the decoded result to the TimeSlot type that the local variable
          // holds.
          timeSlot = slotReader.decodeNullableSerializableElement(descriptor, 4, childSerializers[4], timeSlot) as TimeSlot?
          seen = seen or 0x10
        }
        else -> throw UnknownFieldException(slotType)
      }
    }
    slotReader.endStructure(descriptor)
    // For example, input with startTime, endTime and timeSlot but neither raw Instant gives seen =
    // 1 or 2 or 0x10 = 19, with both raw values null; input with all five elements gives 0x1F =
    // 31.
    return Time(seen, startTime, endTime, startTimeRaw, endTimeRaw, timeSlot)
  }
}
