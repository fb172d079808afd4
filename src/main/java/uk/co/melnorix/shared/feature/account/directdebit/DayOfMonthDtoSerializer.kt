// InlineClassDescriptor is internal to the serialization library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package uk.co.melnorix.shared.feature.account.directdebit

import app.directdebit.DayOfMonthDto
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

@OptIn(InternalSerializationApi::class)
public object `DayOfMonthDto$$serializer` : GeneratedSerializer<DayOfMonthDto> {
  /**
   * An inline descriptor with one Int element named value, so the day is written as a plain number
   * rather than as an object with a value key.
   */
  override val descriptor: SerialDescriptor =
      InlineClassDescriptor("uk.co.melnorix.shared.feature.account.directdebit.DayOfMonthDto",
      this).apply {
    addElement("value", isOptional = false)
  }

  /**
   * Int.serializer() matches the encodeInt and decodeInt calls below; changing one without the
   * others would make the child serializers disagree with the data.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer())

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  override fun serialize(encoder: Encoder, `value`: DayOfMonthDto) {
    encoder.encodeInline(descriptor).encodeInt(value.value)
  }

  /**
   * Decodes the bare integer through decodeInline and passes it to the DayOfMonthDto constructor
   * as read.
   */
  override fun deserialize(decoder: Decoder): DayOfMonthDto = DayOfMonthDto(decoder.decodeInline(
      descriptor).run { decodeInt() })
}
