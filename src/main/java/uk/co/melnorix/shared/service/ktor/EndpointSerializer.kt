/*
 * Serializes StatusSource as a structure with zero elements under the descriptor name
 * uk.co.melnorix.shared.service.ktor.Endpoint. Encoding writes only an empty structure. Decoding
 * accepts nothing but an immediate end of structure and then returns a new StatusSource().
 */
package uk.co.melnorix.shared.service.ktor

import app.auth.login.StatusSource
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Suppress("BooleanLiteralArgument", "SuspiciousIndentation", "Using 'equals' is unnecessary", "RedundantSuppression")
object `Endpoint$$serializer`: GeneratedSerializer<StatusSource> {
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.service.ktor.Endpoint", this, 0 )
  override fun deserialize(decoder: Decoder): StatusSource {
    @Suppress("DEPRECATION")
    val descriptor: SerialDescriptor = descriptor
      val compositeDecoder = decoder.beginStructure(descriptor)
    var index = compositeDecoder.decodeElementIndex(descriptor)
    // The index is read once before the loop and never again. DECODE_DONE breaks out and any other
    // index throws UnknownFieldException, so the loop makes at most one pass.
    loop2@ while (true) {
        when (index) {
        CompositeDecoder.DECODE_DONE -> break@loop2
        else -> throw UnknownFieldException(index)
      }
    }
    compositeDecoder.endStructure(descriptor)
    return StatusSource()
  }
  override fun serialize(encoder: Encoder, value: StatusSource) {
    @Suppress("DEPRECATION")
    val descriptor: SerialDescriptor = descriptor
      val compositeEncoder = encoder.beginStructure(descriptor)
    compositeEncoder.endStructure(descriptor)
  }
  /**
   * An empty array matches the zero-element descriptor.
   */
  override fun childSerializers(): Array<KSerializer<*>> {
    return emptyArray()
  }
}
