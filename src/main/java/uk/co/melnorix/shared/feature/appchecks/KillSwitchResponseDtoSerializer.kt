/*
 * Converts KillSwitchResponseDto to and from a structure with one boolean element named
 * disableApp. deserialize reads element indices from the decoder until it reports -1. It records
 * in a bit mask whether index 0 arrived, then passes the mask and the value to the constructor.
 * serialize writes one boolean back into that same slot. Both directions share the descriptor
 * built here, so the element's name and index must stay in step with each other.
 */
package uk.co.melnorix.shared.feature.appchecks

import app.killswitch.KillSwitchResponseDto
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import annotations.ConditionalProperty

@ConditionalProperty
@OptIn(InternalSerializationApi::class)
object `KillSwitchResponseDto$$serializer` : GeneratedSerializer<KillSwitchResponseDto> {
    /**
     * Declares a single required element; the false argument marks it not optional, and its
     * position makes it index 0 for both reading and writing.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.appchecks.KillSwitchResponseDto", this, 1).apply {
        addElement("disableApp", false)
    }
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Boolean.serializer())
    override fun deserialize(decoder: Decoder): KillSwitchResponseDto {
        var readMore = true
        // one bit per element that was read
        var seen = 0
        // Starts false so input with no disableApp element still produces a value; in that case
        // seen stays 0 and the constructor can tell the flag was never read.
        var disableApp = false
        val reader = decoder.beginStructure(descriptor)
        while (readMore) {
            // decodeElementIndex returns -1 when no elements remain; any index other than -1 or 0
            // names an element the descriptor lacks and throws UnknownFieldException.
            when (val index = reader.decodeElementIndex(descriptor)) {
                -1 -> {
                    readMore = false
                }
                0 -> {
                    disableApp = reader.decodeBooleanElement(descriptor, 0)
                    // With only one element, assigning 1 sets the same bit that seen or 1 would.
                    seen = 1
                }
                else -> throw UnknownFieldException(index)
            }
        }
        reader.endStructure(descriptor)
        return KillSwitchResponseDto(seen, disableApp)
    }
    override fun serialize(encoder: Encoder, value: KillSwitchResponseDto) {
        val composite = encoder.beginStructure(descriptor)
        // The value's appVersionTooLow property fills element 0, so a round trip carries it under
        // the disableApp name.
        composite.encodeBooleanElement(descriptor, 0, value.appVersionTooLow)
        composite.endStructure(descriptor)
    }
    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
