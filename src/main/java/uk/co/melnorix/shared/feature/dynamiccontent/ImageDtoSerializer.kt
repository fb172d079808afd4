/*
 * Writes and reads ImageDto as three elements: a string id, a nullable description string and a
 * string url. Encoding writes all three, including a null description. Decoding collects elements
 * in any order, sets one mask bit per index read, and passes the mask and values to the ImageDto
 * constructor in index order.
 */
package uk.co.melnorix.shared.feature.dynamiccontent

import app.dynamiccontent.ImageDto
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

public object `ImageDto$$serializer` : GeneratedSerializer<ImageDto> {
    public override val descriptor: SerialDescriptor

    init {
        val serialDesc =
            PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.dynamiccontent.ImageDto", this, 3)
        serialDesc.addElement("id", false)
        // The key "description" maps to the contentDescription property. The format uses this
        // string, so renaming the property alone does not change the encoded key.
        serialDesc.addElement("description", false)
        serialDesc.addElement("url", false)
        descriptor = serialDesc
    }

    public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    public override fun serialize(encoder: Encoder, `value`: ImageDto) {
        val serialDesc = descriptor
        val composite = encoder.beginStructure(serialDesc)
        composite.encodeStringElement(serialDesc, 0, value.id)
        // The description is nullable but not optional, so it is always written; null becomes an
        // explicit null value.
        composite.encodeNullableSerializableElement(serialDesc, 1, String.serializer(),
                value.contentDescription)
        composite.encodeStringElement(serialDesc, 2, value.url)
        composite.endStructure(serialDesc)
    }

    public override fun deserialize(decoder: Decoder): ImageDto {
        val serialDesc = descriptor
        // Bits 0, 1 and 2 stand for id, description and url. For example, input with id and url
        // only gives 0b101 = 5.
        var seenMask = 0

        // All three start as null, and an element the input lacks reaches the constructor as null.
        var id: String? = null
        var contentDescription: String? = null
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
                        // An explicit null in the input leaves contentDescription null but still
                        // sets bit 0b10. That makes it distinguishable in the mask from a missing
                        // key, which leaves the bit clear.
                        contentDescription = decodeNullableSerializableElement(serialDesc, 1,
                                String.serializer(), contentDescription)
                        seenMask = seenMask or 0b10
                    }
                    2 -> {
                        url = decodeStringElement(serialDesc, 2)
                        seenMask = seenMask or 0b100
                    }
                    else -> throw UnknownFieldException(index)
                }
                continue@loop
            }
            endStructure(serialDesc)
        }
        // The mask comes first, then id, contentDescription and url in element-index order.
        return ImageDto(
                seenMask,
                id,
                contentDescription,
                url
        )
    }

    /**
     * The nullable serializer at index 1 matches the nullable description; indices 0 and 2 use
     * plain strings.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            String.serializer(),
            String.serializer().nullable, String.serializer())
}
