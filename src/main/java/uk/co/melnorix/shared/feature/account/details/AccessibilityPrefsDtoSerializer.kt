/*
 * Converts AccessibilityPrefsDto to and from any kotlinx.serialization format as a three-element
 * structure: a required impairments list, a required text-to-voice flag and an optional, nullable
 * alternative format. Decoding reads the elements into nullable locals in whatever order the
 * decoder reports them, then checks the required ones and builds the object. Encoding writes the
 * elements by index and leaves out the format element when it is null and the format does not ask
 * for defaults. The descriptor, childSerializers and both methods must use the same index for each
 * element.
 */
package uk.co.melnorix.shared.feature.account.details

import account.details.AccessibilityPrefsDto
import account.details.AlternativeFormatDto as AlternativeFormat
import account.details.ImpairmentsDto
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

/**
 * Singleton with no mutable state; each call keeps its own locals.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object `AccessibilityPrefsDto$$serializer` : GeneratedSerializer<AccessibilityPrefsDto> {

    override fun deserialize(decoder: Decoder): AccessibilityPrefsDto {

        // beginStructure must come before any element read, and every element call gets this same
        // descriptor so the indices resolve against it.
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Each local starts null, so a null after the loop means the element never appeared.
        var impairments: List<ImpairmentsDto>? = null
        var enableTextToVoiceSms: Boolean? = null
        var alternativeFormat: AlternativeFormat? = null

        while (true) {
            // decodeElementIndex returns the index of the next element present or DECODE_DONE, so
            // elements may arrive in any order and absent ones are never visited; a repeated key
            // overwrites the earlier value.
            when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                // Uses the list serializer held in AccessibilityPrefsDto's shared
                // $childSerializers array, the same one that childSerializers and serialize use;
                // the earlier value is passed along as the previous value for a repeated key.
                0 -> impairments = compositeDecoder.decodeSerializableElement(descriptor, 0, AccessibilityPrefsDto.`$childSerializers`[0], impairments) as List<ImpairmentsDto>?
                1 -> enableTextToVoiceSms = compositeDecoder.decodeBooleanElement(descriptor, 1)
                // A null in the input is accepted here and stored as null, just as if the element
                // were missing.
                2 -> alternativeFormat = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, AlternativeFormat.serializer(), alternativeFormat)
            else -> throw UnknownFieldException(index)
        }
    }

        // Closes the structure after DECODE_DONE; without this the decoder would be left inside
        // this object.
        compositeDecoder.endStructure(descriptor)

        return AccessibilityPrefsDto(
            7, // presence mask: both required fields are checked here, and an absent format is null
            impairments ?: throw MissingFieldException("impairments", descriptor.serialName),
            enableTextToVoiceSms ?: throw MissingFieldException("enableTextToVoiceSms", descriptor.serialName),
            alternativeFormat
        )
    }

    /**
     * Element order fixes the indices: impairments 0, enableTextToVoiceSms 1, alternativeFormat 2.
     * The second argument marks an element as optional, and only alternativeFormat is.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.account.details.AccessibilityPrefsDto", this, 3).apply {
        addElement("impairments", false)
        addElement("enableTextToVoiceSms", false)
        addElement("alternativeFormat", true)
    }

    /**
     * Element serializers in index order; the format can use them to describe each element, so
     * this order must match the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        AccessibilityPrefsDto.`$childSerializers`[0],
        Boolean.serializer(),
        AlternativeFormat.serializer().nullable
    )

    override fun serialize(encoder: Encoder, value: AccessibilityPrefsDto) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(
                descriptor = descriptor,
                index = 0,
                serializer = AccessibilityPrefsDto.`$childSerializers`[0] as KSerializer<Any?>,
                value = value.impairments
            )
            encodeBooleanElement(
                descriptor = descriptor,
                index = 1,
                value = value.enableTextToVoiceSms
            )
            // Example: with alternativeFormat null and a format that does not encode defaults, the
            // key is skipped, and decoding that input gives null again.
            if (shouldEncodeElementDefault(descriptor, 2) || value.alternativeFormat != null) {
                encodeNullableSerializableElement(
                    descriptor = descriptor,
                    index = 2,
                    serializer = AlternativeFormat.serializer(),
                    value = value.alternativeFormat
                )
            }

        }
    }
}
