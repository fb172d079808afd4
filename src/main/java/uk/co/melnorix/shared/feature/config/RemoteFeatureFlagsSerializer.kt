/*
 * Writes and reads RemoteFeatureFlags as eight boolean elements at fixed indices 0 to 7. Every
 * flag is non-optional and is always written. Decoding starts each flag at false and overwrites
 * the ones the input reports. For each index i it reads, it sets bit i of a mask, then hands the
 * mask and the eight values to a RemoteFeatureFlags constructor. The names in init, the encode
 * indices, the decode branches, the mask bits and childSerializers all follow the same order.
 * Adding or moving a flag therefore means changing each of them together.
 */
package uk.co.melnorix.shared.feature.config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import app.startup4.RemoteFeatureFlags

public object `RemoteFeatureFlags$$serializer` : GeneratedSerializer<RemoteFeatureFlags> {
    public override val descriptor: SerialDescriptor

    init {
        // The count 8 must equal the number of addElement calls below, since indices 0 to 7 are
        // used throughout.
        val serialDesc =
            PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.config.RemoteFeatureFlags", this, 8)
        // These strings are the keys the format reads and writes, and their order gives each flag
        // its index. Reordering them without changing the encode and decode indices would swap
        // flag values.
        serialDesc.addElement("isOngoingMaintenance", false)
        serialDesc.addElement("isMenuRestructuringEnabled", false)
        serialDesc.addElement("appNativeToWebSsoEnabled", false)
        serialDesc.addElement("isAppOrderTrackerEnabled", false)
        serialDesc.addElement("isAppointmentAmendEnabled", false)
        serialDesc.addElement("isAppPriceEnabled", false)
        serialDesc.addElement("isAppOrderTrackerScreenEnabled", false)
        serialDesc.addElement("isBillBreakdownEnabled", false)
        descriptor = serialDesc
    }

    public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * shouldEncodeElementDefault is never consulted, so all eight flags are written every time,
     * including the ones that are false.
     */
    public override fun serialize(encoder: Encoder, `value`: RemoteFeatureFlags) {
        val serialDesc = descriptor
        val composite = encoder.beginStructure(serialDesc)
        composite.encodeBooleanElement(serialDesc, 0, value.isOngoingMaintenance)
        composite.encodeBooleanElement(serialDesc, 1, value.isMenuRestructuringEnabled)
        composite.encodeBooleanElement(serialDesc, 2, value.appNativeToWebSsoEnabled)
        composite.encodeBooleanElement(serialDesc, 3, value.isAppOrderTrackerEnabled)
        composite.encodeBooleanElement(serialDesc, 4, value.isAppointmentAmendEnabled)
        composite.encodeBooleanElement(serialDesc, 5, value.isAppPriceEnabled)
        composite.encodeBooleanElement(serialDesc, 6, value.isAppOrderTrackerScreenEnabled)
        composite.encodeBooleanElement(serialDesc, 7, value.isBillBreakdownEnabled)
        composite.endStructure(serialDesc)
    }

    public override fun deserialize(decoder: Decoder): RemoteFeatureFlags {
        val serialDesc = descriptor
        // There are eight bits, one per flag. A payload with every flag gives 0b11111111 = 255.
        // One with only isOngoingMaintenance and isBillBreakdownEnabled gives 0b10000001 = 129.
        var seenMask = 0

        // A flag that arrives as false and a flag that never arrives both leave false here. Only
        // seenMask distinguishes the two cases.
        var isOngoingMaintenance: Boolean = false
        var isMenuRestructuringEnabled: Boolean = false
        var appNativeToWebSsoEnabled: Boolean = false
        var isAppOrderTrackerEnabled: Boolean = false
        var isAppointmentAmendEnabled: Boolean = false
        var isAppPriceEnabled: Boolean = false
        var isAppOrderTrackerScreenEnabled: Boolean = false
        var isBillBreakdownEnabled: Boolean = false
        decoder.beginStructure(serialDesc).run {
            loop@ while (true) {
                // Elements may arrive in any order, because the index, not the position, picks the
                // branch. A repeated key overwrites the earlier value.
                when (val index = decodeElementIndex(serialDesc)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        isOngoingMaintenance = decodeBooleanElement(serialDesc, 0)
                        seenMask = seenMask or 0b1
                    }
                    1 -> {
                        isMenuRestructuringEnabled = decodeBooleanElement(serialDesc, 1)
                        seenMask = seenMask or 0b10
                    }
                    2 -> {
                        appNativeToWebSsoEnabled = decodeBooleanElement(serialDesc, 2)
                        seenMask = seenMask or 0b100
                    }
                    3 -> {
                        isAppOrderTrackerEnabled = decodeBooleanElement(serialDesc, 3)
                        seenMask = seenMask or 0b1000
                    }
                    4 -> {
                        isAppointmentAmendEnabled = decodeBooleanElement(serialDesc, 4)
                        seenMask = seenMask or 0b10000
                    }
                    5 -> {
                        isAppPriceEnabled = decodeBooleanElement(serialDesc, 5)
                        seenMask = seenMask or 0b100000
                    }
                    6 -> {
                        isAppOrderTrackerScreenEnabled = decodeBooleanElement(serialDesc, 6)
                        seenMask = seenMask or 0b1000000
                    }
                    7 -> {
                        isBillBreakdownEnabled = decodeBooleanElement(serialDesc, 7)
                        seenMask = seenMask or 0b10000000
                    }
                    else -> throw UnknownFieldException(index)
                }
                continue@loop
            }
            endStructure(serialDesc)
        }
        // seenMask is passed first, followed by the flags in index order 0 to 7. Reordering these
        // arguments would compile, since all eight are Boolean, but it would assign the wrong
        // flags.
        return RemoteFeatureFlags(
                seenMask,
                isOngoingMaintenance,
                isMenuRestructuringEnabled,
                appNativeToWebSsoEnabled,
                isAppOrderTrackerEnabled,
                isAppointmentAmendEnabled,
                isAppPriceEnabled,
                isAppOrderTrackerScreenEnabled,
                isBillBreakdownEnabled
        )
    }

    /**
     * There is one Boolean serializer for each of the eight indices, in the same order as the
     * descriptor elements.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            Boolean.serializer(),
            Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(),
            Boolean.serializer(), Boolean.serializer(), Boolean.serializer())
}
