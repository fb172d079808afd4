/*
 * Writes and reads VideoDto as four elements: string id, nullable description string, string
 * thumbnailUrl and string url. Encoding always writes all four, with a null description written as
 * null. Decoding gathers elements in any order into nullable locals, sets bit i of a mask for each
 * index i read, and passes the mask and the four values to the VideoDto constructor.
 */
package uk.co.melnorix.shared.feature.dynamiccontent

import app.dynamiccontent.VideoDto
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

public object `VideoDto$$serializer` : GeneratedSerializer<VideoDto> {
    public override val descriptor: SerialDescriptor

    init {
        val serialDesc =
            PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.dynamiccontent.VideoDto", this, 4)
        serialDesc.addElement("id", false)
        // The key "description" maps to the contentDescription property; the format reads and
        // writes this string, not the property name.
        serialDesc.addElement("description", false)
        serialDesc.addElement("thumbnailUrl", false)
        serialDesc.addElement("url", false)
        descriptor = serialDesc
    }

    public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    public override fun serialize(encoder: Encoder, `value`: VideoDto) {
        val serialDesc = descriptor
        val composite = encoder.beginStructure(serialDesc)
        composite.encodeStringElement(serialDesc, 0, value.id)
        // The description is nullable but not optional, so the element is always present in the
        // output, possibly as null.
        composite.encodeNullableSerializableElement(serialDesc, 1, String.serializer(),
                value.contentDescription)
        // thumbnailUrl comes before url at index 2; changing the order means updating the decode
        // branch and childSerializers too.
        composite.encodeStringElement(serialDesc, 2, value.thumbnailUrl)
        composite.encodeStringElement(serialDesc, 3, value.url)
        composite.endStructure(serialDesc)
    }

    public override fun deserialize(decoder: Decoder): VideoDto {
        val serialDesc = descriptor
        // Four bits map to id, description, thumbnailUrl and url. A complete payload gives 0b1111
        // = 15; one missing thumbnailUrl gives 0b1011 = 11.
        var seenMask = 0

        var id: String? = null
        var contentDescription: String? = null
        var thumbnailUrl: String? = null
        var url: String? = null
        decoder.beginStructure(serialDesc).run {
            loop@ while (true) {
                when (val index = decodeElementIndex(serialDesc)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        id = decodeStringElement(serialDesc, 0)
                        seenMask = seenMask or 0b1
                    }
                    1 -> {
                        // An explicit null sets bit 0b10 just as a string value does, so only a
                        // missing key leaves that bit clear.
                        contentDescription = decodeNullableSerializableElement(serialDesc, 1,
                                String.serializer(), contentDescription)
                        seenMask = seenMask or 0b10
                    }
                    2 -> {
                        thumbnailUrl = decodeStringElement(serialDesc, 2)
                        seenMask = seenMask or 0b100
                    }
                    3 -> {
                        url = decodeStringElement(serialDesc, 3)
                        seenMask = seenMask or 0b1000
                    }
                    else -> throw UnknownFieldException(index)
                }
                continue@loop
            }
            endStructure(serialDesc)
        }
        // The mask comes first, then the four values in element-index order.
        return VideoDto(
                seenMask,
                id,
                contentDescription,
                thumbnailUrl,
                url
        )
    }

    /**
     * The nullable serializer sits at index 1 to match the description; the other three indices
     * use plain strings.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            String.serializer(),
            String.serializer().nullable, String.serializer(), String.serializer())
}
