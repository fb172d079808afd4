/*
 * Writes and reads TextWithTrailingLinkDto as three non-null string elements: description,
 * linkText and linkUrl. Encoding always writes all three. Decoding accepts them in any order, sets
 * bit i of a mask for each index i it reads, and passes the mask plus the three values to the
 * constructor. The element order in init fixes the indices used in every other method.
 */
package uk.co.melnorix.shared.feature.dynamiccontent

import app.dynamiccontent.TextWithTrailingLinkDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object `TextWithTrailingLinkDto$$serializer` : GeneratedSerializer<TextWithTrailingLinkDto> {
    public override val descriptor: SerialDescriptor

    init {
        val serialDesc =
            PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.dynamiccontent.TextWithTrailingLinkDto", this, 3)
        // The order here fixes the indices: description 0, linkText 1, linkUrl 2. Encode, decode,
        // the mask bits and childSerializers all rely on this order.
        serialDesc.addElement("description", false)
        serialDesc.addElement("linkText", false)
        serialDesc.addElement("linkUrl", false)
        descriptor = serialDesc
    }

    public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    public override fun serialize(encoder: Encoder, `value`: TextWithTrailingLinkDto) {
        val serialDesc = descriptor
        val composite = encoder.beginStructure(serialDesc)
        // All three are plain strings with no optional flag, so each is written on every call.
        composite.encodeStringElement(serialDesc, 0, value.description)
        composite.encodeStringElement(serialDesc, 1, value.linkText)
        composite.encodeStringElement(serialDesc, 2, value.linkUrl)
        composite.endStructure(serialDesc)
    }

    public override fun deserialize(decoder: Decoder): TextWithTrailingLinkDto {
        val serialDesc = descriptor
        // Three bits are used. Input with only description and linkUrl gives 0b101 = 5; a complete
        // payload gives 0b111 = 7.
        var seenMask = 0

        // The locals are nullable so that an absent key can stay null until the constructor
        // receives it along with the mask.
        var description: String? = null
        var linkText: String? = null
        var linkUrl: String? = null
        decoder.beginStructure(serialDesc).run {
            loop@ while (true) {
                // The index chooses the branch, so key order in the input does not matter. A
                // repeated key overwrites the earlier value.
                when (val index = decodeElementIndex(serialDesc)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        description = decodeStringElement(serialDesc, 0)
                        seenMask = seenMask or 0b1
                    }
                    1 -> {
                        linkText = decodeStringElement(serialDesc, 1)
                        seenMask = seenMask or 0b10
                    }
                    2 -> {
                        linkUrl = decodeStringElement(serialDesc, 2)
                        seenMask = seenMask or 0b100
                    }
                    else -> throw UnknownFieldException(index)
                }
                continue@loop
            }
            endStructure(serialDesc)
        }
        // The mask comes first, then the values in index order. linkText and linkUrl are both
        // String?, so swapping them would still compile.
        return TextWithTrailingLinkDto(
                seenMask,
                description,
                linkText,
                linkUrl
        )
    }

    /**
     * Three string serializers, one for each element index.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            String.serializer(),
            String.serializer(), String.serializer())
}
