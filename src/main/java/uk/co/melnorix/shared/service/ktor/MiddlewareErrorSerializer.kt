/*
 * Serializes MiddlewareError as a structure with one required element, errorCodes, whose
 * serializer comes from index 0 of MiddlewareError.serializers rather than being named here.
 * Decoding and encoding both cast that entry to KSerializer<Any?>, and childSerializers returns
 * the same entry, so all three paths stay tied to one serializer.
 */
package uk.co.melnorix.shared.service.ktor

import app.auth.login.MiddlewareError
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Suppress("BooleanLiteralArgument", "SuspiciousIndentation", "Using 'equals' is unnecessary", "RedundantSuppression")
object `MiddlewareError$$serializer`: GeneratedSerializer<MiddlewareError> {
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.service.ktor.MiddlewareError", this, 1 ).apply {
    // The false flag marks errorCodes as required in the descriptor; serialize writes it every
    // time.
    this.addElement("errorCodes", false)
  }
  override fun deserialize(decoder: Decoder): MiddlewareError {
    @Suppress("DEPRECATION")
    val descriptor: SerialDescriptor = descriptor
      val compositeDecoder = decoder.beginStructure(descriptor)
    val serializers = MiddlewareError.serializers
    var local0: List<*>? = null
    var bitMask0 = 0
    var index = compositeDecoder.decodeElementIndex(descriptor)
    loop2@ while (true) {
        when (index) {
        0 -> {
          // The decoded value is cast to List<*>?. Bit 1 in bitMask0 records that errorCodes
          // appeared, so input without it reaches the constructor with mask 0 and a null list.
          local0 = compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0] as KSerializer<Any?>, local0) as List<*>?
          bitMask0 = bitMask0 or 1
        }
        CompositeDecoder.DECODE_DONE -> break@loop2
        else -> throw UnknownFieldException(index)
      }
      index = compositeDecoder.decodeElementIndex(descriptor)
    }
    compositeDecoder.endStructure(descriptor)
    return MiddlewareError(bitMask0, local0)
  }
  override fun serialize(encoder: Encoder, value: MiddlewareError) {
    @Suppress("DEPRECATION")
    val descriptor: SerialDescriptor = descriptor
      val compositeEncoder = encoder.beginStructure(descriptor)
    val productField0 = value.errorCodes
    // No default check comes before this write, so errorCodes appears in every encoded
    // MiddlewareError.
    compositeEncoder.encodeSerializableElement(descriptor, 0, MiddlewareError.serializers[0] as KSerializer<Any?>, productField0)
    compositeEncoder.endStructure(descriptor)
  }
  override fun childSerializers(): Array<KSerializer<*>> {
    return arrayOf(MiddlewareError.serializers[0])
  }
}
