/*
 * Converts UserRestrictionResponseDto to and from a two-element structure: navigations at index 0
 * and screens at index 1, both nullable lists whose element serializers come from the DTO's own
 * childSerializers array. Encoding writes each list only when it is non-null or the format asks
 * for defaults. Decoding reads elements in whatever order the format reports them, records which
 * ones arrived in a bit mask, and passes that mask with the values to the DTO constructor.
 */
package uk.co.melnorix.shared.feature.account.details

import account.details.UserRestrictionResponseDto
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
public object `UserRestrictionResponseDto$$serializer` :
  GeneratedSerializer<UserRestrictionResponseDto> {
  /**
   * Both elements are marked optional, so a format may omit either key; the element count of 2
   * must match the indices 0 and 1 used in serialize and deserialize.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
      "uk.co.melnorix.shared.feature.account.details.UserRestrictionResponseDto", this, 2).apply {
    addElement("navigations", isOptional = true)
    addElement("screens", isOptional = true)
  }

  @Suppress("UNCHECKED_CAST")
  override fun childSerializers(): Array<KSerializer<*>> {
    // The DTO's serializers are wrapped with nullable so the reported child serializers accept
    // null lists, matching the nullable encode and decode calls below.
    val serializers = UserRestrictionResponseDto.childSerializers
    return arrayOf((serializers[0] as KSerializer<Any>).nullable,
        (serializers[1] as KSerializer<Any>).nullable)
  }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  @Suppress("UNCHECKED_CAST")
  override fun serialize(encoder: Encoder, value: UserRestrictionResponseDto) {
    val output = encoder.beginStructure(descriptor)
    val serializers = UserRestrictionResponseDto.childSerializers
    // Null lists are left out unless the format asks for default values.
    if (output.shouldEncodeElementDefault(descriptor, 0) || value.navigations != null) {
      output.encodeNullableSerializableElement(descriptor, 0, serializers[0] as KSerializer<Any>,
          value.navigations)
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.screens != null) {
      output.encodeNullableSerializableElement(descriptor, 1, serializers[1] as KSerializer<Any>,
          value.screens)
    }
    output.endStructure(descriptor)
  }

  override fun deserialize(decoder: Decoder): UserRestrictionResponseDto {
    val input = decoder.beginStructure(descriptor)
    val serializers = UserRestrictionResponseDto.childSerializers
    var navigations: List<*>? = null
    var screens: List<*>? = null
    // One bit per element that was read.
    var seenMask = 0
    var decoding = true
    while (decoding) {
      // decodeElementIndex returns indices in input order, so any key order works; a repeated key
      // is decoded again with the earlier value passed in as the previous value.
      when (val index = input.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> decoding = false
        0 -> {
          navigations = input.decodeNullableSerializableElement(descriptor, 0, serializers[0],
              navigations) as List<*>?
          seenMask = seenMask or 1
        }
        1 -> {
          screens = input.decodeNullableSerializableElement(descriptor, 1, serializers[1],
              screens) as List<*>?
          seenMask = seenMask or 2
        }
        else -> throw UnknownFieldException(index)
      }
    }
    input.endStructure(descriptor)
    // Example: input holding only screens leaves navigations null and gives seenMask 2; both keys
    // give 3; an empty object gives 0 with both lists null.
    return UserRestrictionResponseDto(seenMask, navigations, screens)
  }
}
