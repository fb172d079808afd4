/*
 * Converts MessageCenterFilters to and from kotlinx.serialization formats as a list of message
 * types and an optional DateRange. The descriptor fixes element 0 as messageTypes and element 1 as
 * dateRange. deserialize and serialize use those indices, and childSerializers supplies the
 * matching element serializers in the same order. Decoding accepts the elements in any order but
 * requires both to appear, so a null dateRange must still be present in the input.
 */
package uk.co.melnorix.shared.viewmodel.screens.dashboard.more.messagecenter.filters

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import app.model.config.DateRange
import app.messagecenter.filters.MessageCenterFilters
import uk.co.melnorix.shared.utils.`DateRange$$serializer`

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object `MessageCenterFilters$$serializer` : GeneratedSerializer<MessageCenterFilters> {
    /**
     * Reuses the list serializer that MessageCenterFilters declares for its first property, so the
     * element types are handled there.
     */
    @Suppress("UNCHECKED_CAST") private val messageTypesSerializer = MessageCenterFilters.childSerializers[0] as KSerializer<List<Any?>>

    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "uk.co.melnorix.shared.viewmodel.screens.dashboard.more.messagecenter.filters.MessageCenterFilters",
            this,
            2,
        ).apply {
            // Passing false marks an element as not optional, which matches the presence check in
            // deserialize.
            addElement("messageTypes", false)
            addElement("dateRange", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(messageTypesSerializer, `DateRange$$serializer`.nullable)

    override fun deserialize(decoder: Decoder): MessageCenterFilters {
        return decoder.decodeStructure(descriptor) {
            var messageTypes: List<Any?>? = null
            var messageTypesSet = false
            var dateRange: DateRange? = null
            var dateRangeSet = false

            while (true) {
                // The format reports which element comes next, so elements may arrive in any order
                // until DECODE_DONE.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        // The value decoded so far is passed in as the previous value, so a
                        // repeated element is decoded against it.
                        messageTypes = decodeSerializableElement(
                            descriptor,
                            0,
                            messageTypesSerializer,
                            messageTypes,
                        )
                        messageTypesSet = true
                    }

                    1 -> {
                        dateRange = decodeNullableSerializableElement(
                            descriptor,
                            1,
                            `DateRange$$serializer`,
                            dateRange,
                        )
                        dateRangeSet = true
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
            // Both elements are required, even though dateRange may be null
            if (!messageTypesSet || !dateRangeSet) {
                // Lists only the missing names; for example, input holding just messageTypes
                // yields a list with the single name dateRange.
                throw MissingFieldException(
                    listOfNotNull(
                        descriptor.getElementName(0).takeIf { !messageTypesSet },
                        descriptor.getElementName(1).takeIf { !dateRangeSet },
                    ),
                    descriptor.serialName,
                )
            }
            // The flag check above means element 0 was decoded, so messageTypes has been assigned
            // here.
            MessageCenterFilters(messageTypes!!, dateRange)
        }
    }

    override fun serialize(encoder: Encoder, value: MessageCenterFilters): Unit =
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(
                descriptor,
                0,
                messageTypesSerializer,
                value.messageTypes
            )
            // A null dateRange is handed to the encoder as null, not skipped here.
            encodeNullableSerializableElement(descriptor, 1, `DateRange$$serializer`, value.dateRange)
        }
}
