/*
 * Turns a SelectedAppointment into a two-element structure, a required "date" string and a
 * required "timeSlot" object, and back. The nested Time value is written and read through the Time
 * serializer, so the two serializers must agree on the shape of Time. Decoding loops until
 * DECODE_DONE and records bit 1 for date and bit 2 for timeSlot. It then passes the mask and both
 * possibly-null values to the constructor.
 */
@file:OptIn(InternalSerializationApi::class)

package uk.co.melnorix.shared.feature.service.appointments

import app.appointments.SelectedAppointment
import app.appointments.Time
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

object `AppointmentSlot$SelectedAppointment$$serializer` : GeneratedSerializer<SelectedAppointment> {
  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
    "uk.co.melnorix.shared.feature.service.appointments.AppointmentSlot.SelectedAppointment", this, 2
  ).apply {
    addElement("date", false)
    addElement("timeSlot", false)
  }

  override fun serialize(encoder: Encoder, value: SelectedAppointment) {
    encoder.beginStructure(descriptor).apply {
      encodeStringElement(descriptor, 0, value.date)
      encodeSerializableElement(descriptor, 1, `AppointmentSlot$Time$$serializer`, value.timeSlot)
    }.endStructure(descriptor)
  }

  /**
   * Entry 1 is the same Time serializer that serialize and deserialize use, so keep all three in
   * step when changing any of them.
   */
  override fun childSerializers(): Array<KSerializer<*>> =
    arrayOf(String.serializer(), `AppointmentSlot$Time$$serializer`)

  override fun deserialize(decoder: Decoder): SelectedAppointment {
    var date: String? = null
    var timeSlot: Time? = null
    // Bit mask of the elements that were present in the input
    var seen = 0
    val slotReader = decoder.beginStructure(descriptor)
    while (true) {
      val slotType = slotReader.decodeElementIndex(descriptor)
      when (slotType) {
        CompositeDecoder.DECODE_DONE -> break
        0 -> {
          date = slotReader.decodeStringElement(descriptor, 0)
          seen = seen or 1
        }
        1 -> {
          // timeSlot is passed back as the previous value, so a repeated element is decoded with
          // the earlier result available for merging.
          timeSlot = slotReader.decodeSerializableElement(descriptor, 1, `AppointmentSlot$Time$$serializer`, timeSlot)
          seen = seen or 2
        }
        else -> throw UnknownFieldException(slotType)
      }
    }
    slotReader.endStructure(descriptor)
    // For example, input with only date gives seen = 1 and a null timeSlot, while input with both
    // elements gives 3.
    return SelectedAppointment(seen, date, timeSlot)
  }
}
