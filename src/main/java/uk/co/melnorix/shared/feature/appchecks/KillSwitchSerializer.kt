/*
 * Reads and writes KillSwitchRequest as three required string elements: appVersion, os and
 * osVersion, in that order. The descriptor also carries an ApiEndpoint(1) class annotation, which
 * code inspecting the descriptor can read. deserialize stores each string under the index the
 * decoder reports and sets one bit per element. It then passes the mask and the possibly null
 * strings to the constructor. serialize writes the three properties in index order.
 */
package uk.co.melnorix.shared.feature.appchecks

import annotations.ConditionalProperty
import address.lookup.ApiEndpoint
import app.killswitch.KillSwitchRequest
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@ConditionalProperty
@OptIn(InternalSerializationApi::class)
object `AppCheckEndpoints$KillSwitch$$serializer` : GeneratedSerializer<KillSwitchRequest> {
    /**
     * The order of the addElement calls fixes what indices 0, 1 and 2 mean in deserialize,
     * serialize and the seen bits.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.appchecks.AppCheckEndpoints.KillSwitch", this, 3).apply {
        addElement("appVersion", false)
        addElement("os", false)
        addElement("osVersion", false)
        // pushClassAnnotation attaches ApiEndpoint(1) to the descriptor as a whole rather than to
        // any one element.
        pushClassAnnotation(ApiEndpoint(1))
    }
    /**
     * One String serializer per element, listed in the same index order as the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer(), String.serializer())
    override fun deserialize(decoder: Decoder): KillSwitchRequest {
        var readMore = true
        // one bit per element that was read
        var seen = 0
        // Each holder stays null until its element is read; a missing element leaves both its
        // variable null and its bit in seen clear.
        var appVersion: String? = null
        var os: String? = null
        var osVersion: String? = null
        val reader = decoder.beginStructure(descriptor)
        while (readMore) {
            // Loops until decodeElementIndex returns -1; indices outside 0..2 throw
            // UnknownFieldException instead of being skipped.
            when (val index = reader.decodeElementIndex(descriptor)) {
                -1 -> {
                    readMore = false
                }
                0 -> {
                    appVersion = reader.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    os = reader.decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    osVersion = reader.decodeStringElement(descriptor, 2)
                    // Indices 0, 1 and 2 map to bits 1, 2 and 4; input with only appVersion and
                    // osVersion ends with seen = 1 or 4 = 5.
                    seen = seen or 4
                }
                else -> throw UnknownFieldException(index)
            }
        }
        reader.endStructure(descriptor)
        return KillSwitchRequest(seen, appVersion, os, osVersion)
    }
    override fun serialize(encoder: Encoder, value: KillSwitchRequest) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.appVersion)
        // The platform property is written as element 1, which the descriptor names os, so it is
        // read back into the os parameter.
        composite.encodeStringElement(descriptor, 1, value.platform)
        composite.encodeStringElement(descriptor, 2, value.osVersion)
        composite.endStructure(descriptor)
    }
    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
