/*
 * Writes and reads ConfigurablePageLink as two string elements under the serial name ending in
 * ConfigurablePageLinkDto. Encoding always writes both strings. Decoding collects the ones the
 * input reports, tracks them in a bit mask and passes them to the constructor. The constructor
 * call takes linkText first, then the mask, then configurablePageId, unlike the mask-first order
 * used by the other types here.
 */
package uk.co.melnorix.shared.feature.dynamiccontent

import app.dynamiccontent.ConfigurablePageLink
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object ConfigurablePageLinkSerializer : GeneratedSerializer<ConfigurablePageLink> {
    public override val descriptor: SerialDescriptor

    init {
        // This serial name, not the ConfigurablePageLink class name, is what the descriptor
        // reports to formats and to polymorphic lookups.
        val serialDesc =
            PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageLinkDto", this, 2)
        serialDesc.addElement("linkText", false)
        serialDesc.addElement("configurablePageId", false)
        descriptor = serialDesc
    }

    public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    public override fun serialize(encoder: Encoder, `value`: ConfigurablePageLink) {
        val serialDesc = descriptor
        val composite = encoder.beginStructure(serialDesc)
        composite.encodeStringElement(serialDesc, 0, value.linkText)
        composite.encodeStringElement(serialDesc, 1, value.configurablePageId)
        composite.endStructure(serialDesc)
    }

    public override fun deserialize(decoder: Decoder): ConfigurablePageLink {
        val serialDesc = descriptor
        // Bit 0 is set for linkText and bit 1 for configurablePageId. For example, input holding
        // only configurablePageId gives 0b10 = 2.
        var seenMask = 0

        // Both start as null and stay null if their key never appears.
        var linkText: String? = null
        var configurablePageId: String? = null
        decoder.beginStructure(serialDesc).run {
            loop@ while (true) {
                when (val index = decodeElementIndex(serialDesc)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        linkText = decodeStringElement(serialDesc, 0)
                        seenMask = seenMask or 0b1
                    }
                    1 -> {
                        configurablePageId = decodeStringElement(serialDesc, 1)
                        seenMask = seenMask or 0b10
                    }
                    else -> throw UnknownFieldException(index)
                }
                continue@loop
            }
            endStructure(serialDesc)
        }
        // The mask goes in the second position here. linkText and configurablePageId are both
        // String?, so swapping those two would still compile but would exchange the values.
        return ConfigurablePageLink(
                linkText,
                seenMask,
                configurablePageId
        )
    }

    /**
     * Two string serializers match element indices 0 and 1.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            String.serializer(),
            String.serializer())
}
