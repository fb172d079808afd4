/*
 * Writes and reads ConfigurablePageResponseDto as one element, "components". Its serializer is
 * taken from the first slot of ConfigurablePageResponseDto.childSerializers rather than being
 * built here. Encoding, decoding and childSerializers all read that same slot, so the list's
 * element handling is defined by that array alone.
 */
package uk.co.melnorix.shared.feature.dynamiccontent

import app.dynamiccontent.ConfigurablePageResponseDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object `ConfigurablePageResponseDto$$serializer` : GeneratedSerializer<ConfigurablePageResponseDto> {
    public override val descriptor: SerialDescriptor

    init {
        val serialDesc =
            PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageResponseDto", this, 1)
        serialDesc.addElement("components", false)
        descriptor = serialDesc
    }

    public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    public override fun serialize(encoder: Encoder, `value`: ConfigurablePageResponseDto) {
        val serialDesc = descriptor
        val composite = encoder.beginStructure(serialDesc)
        // Index 0 is used both as the descriptor element and as the slot in the external array, so
        // the two must stay aligned.
        composite.encodeSerializableElement(serialDesc, 0, ConfigurablePageResponseDto.childSerializers[0], value.components)
        composite.endStructure(serialDesc)
    }

    public override fun deserialize(decoder: Decoder): ConfigurablePageResponseDto {
        val serialDesc = descriptor
        var seenMask = 0

        // The list is untyped here because its element type is known only to the serializer taken
        // from the array.
        var components: List<*>? = null
        decoder.beginStructure(serialDesc).run {
            // The array is read once before the loop, and every index-0 read uses this same
            // serializer.
            val serializers = ConfigurablePageResponseDto.childSerializers
            loop@ while (true) {
                when (val index = decodeElementIndex(serialDesc)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        // The current components value is passed as previousValue, which the
                        // element serializer may use if the key repeats. The cast throws
                        // ClassCastException if that serializer returns something other than a
                        // list or null.
                        components = decodeSerializableElement(serialDesc, 0, serializers[0], components) as List<*>?
                        seenMask = seenMask or 0b1
                    }
                    else -> throw UnknownFieldException(index)
                }
                continue@loop
            }
            endStructure(serialDesc)
        }
        // If "components" never appears, the mask is 0 and components is null.
        return ConfigurablePageResponseDto(seenMask, components)
    }

    /**
     * This reuses the same array slot as encoding and decoding, so the reported child serializer
     * matches the one actually used.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(ConfigurablePageResponseDto.childSerializers[0])
}
