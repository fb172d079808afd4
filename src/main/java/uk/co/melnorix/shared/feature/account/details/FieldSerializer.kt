/*
 * Converts Field, a record of a name and two flags, to and from kotlinx.serialization formats.
 * Every element is required. Decoding gathers the elements by index in any order and fails with
 * MissingFieldException on the first one absent; encoding always writes all three in index order.
 */
package uk.co.melnorix.shared.feature.account.details

import account.details.Field
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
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
object `Field$$serializer` : GeneratedSerializer<Field> {

    override fun deserialize(decoder: Decoder): Field {

        // Opens the structure before any element is read; the matching endStructure comes after
        // the loop.
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Null until the element is read, so a null after the loop means it was missing from the
        // input.
        var name: String? = null
        var isShowable: Boolean? = null
        var isEditable: Boolean? = null

        while (true) {
            // A repeated key overwrites the earlier value; an index outside 0 to 2 throws
            // UnknownFieldException.
            when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> name = compositeDecoder.decodeStringElement(descriptor, 0)
                1 -> isShowable = compositeDecoder.decodeBooleanElement(descriptor, 1)
                2 -> isEditable = compositeDecoder.decodeBooleanElement(descriptor, 2)
                else -> throw UnknownFieldException(index)
            }
        }

        compositeDecoder.endStructure(descriptor)

        // 7 is the presence mask with bits 0, 1 and 2 set (1 + 2 + 4), one per element. The
        // required checks run in argument order, so with both name and isEditable absent the
        // exception names name.
        return Field(
            7, name ?: throw MissingFieldException("name", descriptor.serialName),
            isShowable ?: throw MissingFieldException("isShowable", descriptor.serialName),
            isEditable ?: throw MissingFieldException("isEditable", descriptor.serialName)
        )
    }

    /**
     * Indices are name 0, isShowable 1 and isEditable 2, none optional; childSerializers and the
     * branches above follow the same order.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.account.details.Field", this, 3).apply {
        addElement("name", false)
        addElement("isShowable", false)
        addElement("isEditable", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        Boolean.serializer(),
        Boolean.serializer()
    )

    override fun serialize(encoder: Encoder, value: Field) {
        // No element is skipped here, since none has a default.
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
            encodeBooleanElement(
                descriptor = descriptor,
                index = 2,
                value = value.isEditable
            )
        }
    }
}
