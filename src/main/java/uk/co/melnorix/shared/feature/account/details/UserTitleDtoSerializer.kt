// InlineClassDescriptor is internal to the serialization library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package uk.co.melnorix.shared.feature.account.details

import account.details.UserTitleDto
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

@OptIn(InternalSerializationApi::class)
public object `UserTitleDto$$serializer` : GeneratedSerializer<UserTitleDto> {
  /**
   * An inline descriptor with a single raw string element, so formats such as JSON write the title
   * as a bare string instead of an object.
   */
  override val descriptor: SerialDescriptor =
      InlineClassDescriptor("uk.co.melnorix.shared.feature.account.details.UserTitleDto",
      this).apply {
    addElement("raw", isOptional = false)
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  /**
   * encodeInline returns an encoder for the underlying value; encodeString then writes raw
   * directly, with no beginStructure or endStructure calls.
   */
  override fun serialize(encoder: Encoder, `value`: UserTitleDto) {
    encoder.encodeInline(descriptor).encodeString(value.raw)
  }

  /**
   * Reads the bare string back through decodeInline and wraps it in a new UserTitleDto.
   */
  override fun deserialize(decoder: Decoder): UserTitleDto = UserTitleDto(decoder.decodeInline(
      descriptor).run { decodeString() })
}
