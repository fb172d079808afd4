/*
 * Converts Section to and from kotlinx.serialization formats as a name, an isShowable flag and an
 * optional, nullable list of Field values, each handled by Field$$serializer. It sits between
 * Screen$$serializer and Field$$serializer: a screen's section list is read and written through
 * this serializer, entry by entry. The two leading elements are required. The fields list may be
 * absent or null, and encoding skips it when it is null unless the format encodes defaults.
 */
package uk.co.melnorix.shared.feature.account.details

import account.details.Field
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
object `Section$$serializer` : GeneratedSerializer<Section> {

    override fun deserialize(decoder: Decoder): Section {

        val compositeDecoder = decoder.beginStructure(descriptor)
        var name: String? = null
        var isShowable: Boolean? = null
        // Null both when fields is missing and when it is given as null.
        var fields: List<Field>? = null

        while (true) {
            // Elements may arrive in any order; later duplicates overwrite earlier ones, and
            // unknown indices throw UnknownFieldException.
            when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> name = compositeDecoder.decodeStringElement(descriptor, 0)
                1 -> isShowable = compositeDecoder.decodeBooleanElement(descriptor, 1)
                // Each entry must satisfy Field$$serializer, so a single field that lacks its name
                // or a flag fails the whole section with MissingFieldException.
                2 -> fields = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, ListSerializer(`Field$$serializer`), fields)
                else -> throw UnknownFieldException(index)
            }
        }

        // Closing the structure here lets the decoder move past this section before the enclosing
        // list reads its next entry.
        compositeDecoder.endStructure(descriptor)

        // Presence mask 7 (1 + 2 + 4) covers all three elements; an absent fields list is passed
        // as null.
        return Section(
            7, name ?: throw MissingFieldException("name", descriptor.serialName),
            isShowable ?: throw MissingFieldException("isShowable", descriptor.serialName),
            fields
        )
    }

    /**
     * Indices are name 0, isShowable 1 and fields 2; only fields is optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.account.details.Section", this, 3).apply {
        addElement("name", false)
        addElement("isShowable", false)
        addElement("fields", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        Boolean.serializer(),
        ListSerializer(`Field$$serializer`).nullable
    )

    override fun serialize(encoder: Encoder, value: Section) {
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
            // Example: fields null with defaults not encoded leaves the key out; any non-null
            // list, an empty one included, is always written.
            if (shouldEncodeElementDefault(descriptor, 2) || value.fields != null) {
                encodeNullableSerializableElement(
                    descriptor = descriptor,
                    index = 2,
                    serializer = ListSerializer(`Field$$serializer`),
                    value = value.fields as List<Field>?
                )
            }
        }
    }
}
