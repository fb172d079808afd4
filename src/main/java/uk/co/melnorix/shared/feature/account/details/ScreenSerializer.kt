/*
 * Converts Screen to and from kotlinx.serialization formats as a name, an isShowable flag and an
 * optional, nullable list of Section values. Each list entry goes through Section$$serializer,
 * which in turn handles each section's fields, so decoding or encoding a screen walks the whole
 * screen, section and field tree. The name and flag are required. The section list may be absent
 * or null, and encoding leaves it out when null unless the format asks for defaults.
 */
package uk.co.melnorix.shared.feature.account.details

import account.details.Screen
import account.details.Section
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.UnknownFieldException

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object `Screen$$serializer` : GeneratedSerializer<Screen> {

    override fun deserialize(decoder: Decoder): Screen {

        val compositeDecoder = decoder.beginStructure(descriptor)
        var name: String? = null
        var isShowable: Boolean? = null
        // Stays null both when the section element is missing and when it is given as null, so the
        // two cases cannot be told apart afterwards.
        var section: List<Section>? = null

        while (true) {
            when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> name = compositeDecoder.decodeStringElement(descriptor, 0)
                1 -> isShowable = compositeDecoder.decodeBooleanElement(descriptor, 1)
                // A fresh ListSerializer wraps Section$$serializer for each element read, and a
                // null in the input is stored as null.
                2 -> section = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, ListSerializer(`Section$$serializer`), section)
                else -> throw UnknownFieldException(index)
            }
        }

        compositeDecoder.endStructure(descriptor)

        // 7 sets bits 0 to 2 (1 + 2 + 4) for all three elements; a missing section still reaches
        // the constructor as null.
        return Screen(
            7, name ?: throw MissingFieldException("name", descriptor.serialName),
            isShowable ?: throw MissingFieldException("isShowable", descriptor.serialName),
            section
        )
    }

    /**
     * Indices are name 0, isShowable 1 and section 2; only section is optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.account.details.Screen", this, 3).apply {
        addElement("name", false)
        addElement("isShowable", false)
        addElement("section", true)
    }

    /**
     * The nullable list serializer at index 2 matches the nullable element read in deserialize.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        Boolean.serializer(),
        ListSerializer(`Section$$serializer`).nullable
    )

    override fun serialize(encoder: Encoder, value: Screen) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(
                descriptor = descriptor,
                index = 0,
                value = value.name
            )
            encodeBooleanElement(
                descriptor = descriptor,
                index = 1,
                value = value.isShowable
            )
            // Example: a screen whose section is null, under a format that does not encode
            // defaults, is written without a section key and decodes back to null.
            if (shouldEncodeElementDefault(descriptor, 2) || value.section != null) {
                encodeNullableSerializableElement(
                    descriptor = descriptor,
                    index = 2,
                    serializer = ListSerializer(`Section$$serializer`),
                    value = value.section as List<Section>?
                )
            }
        }
    }
}
