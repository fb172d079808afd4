/*
 * Converts DashboardOptionsConfig to and from kotlinx.serialization formats as a structure with
 * two required lists of DashboardOverridePreset, errorPresets and then successPresets. The list
 * serializers come from DashboardOptionsConfig.childSerializers, and serialize, deserialize and
 * childSerializers all index that array the same way, so elements 0 and 1 must stay in this order
 * in the descriptor.
 */
package com.cynobex.mockzilla.lib.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import debug.models.DashboardOptionsConfig
import debug.models.DashboardOverridePreset

@Deprecated("Synthesized serializer, not meant for direct use")
public object DashboardOptionsConfigSerializer : GeneratedSerializer<DashboardOptionsConfig> {
    override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor("com.cynobex.mockzilla.lib.models.DashboardOptionsConfig", this, 2).also {
                it.addElement("errorPresets", false)
                it.addElement("successPresets", false)
            }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(DashboardOptionsConfig.childSerializers[0],
                DashboardOptionsConfig.childSerializers[1])
    }

    override fun serialize(encoder: Encoder, `value`: DashboardOptionsConfig) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        val serializers = DashboardOptionsConfig.childSerializers
        // Both lists are written whether empty or not, because neither element is optional.
        output.encodeSerializableElement(desc, 0, serializers[0], value.errorPresets)
        output.encodeSerializableElement(desc, 1, serializers[1], value.successPresets)
        output.endStructure(desc)
    }

    override fun deserialize(decoder: Decoder): DashboardOptionsConfig {
        val desc = descriptor
        val input = decoder.beginStructure(desc)
        val serializers = DashboardOptionsConfig.childSerializers
        var errorPresets: List<DashboardOverridePreset>? = null
        var successPresets: List<DashboardOverridePreset>? = null
        var seen = 0
        var decoding = true
        // Elements may arrive in any order, and the loop exits only when the decoder reports
        // DECODE_DONE.
        while (decoding) {
            val index = input.decodeElementIndex(desc)
            when (index) {
                0 -> {
                    // Each element sets its own bit: errorPresets alone gives seen 1,
                    // successPresets alone gives 2, and both give 3; the mask reaches the
                    // constructor along with any list left null.
                    errorPresets = input.decodeSerializableElement(desc, 0, serializers[0],
                            errorPresets) as List<DashboardOverridePreset>?
                    seen = seen or 1
                }

                1 -> {
                    successPresets = input.decodeSerializableElement(desc, 1, serializers[1],
                            successPresets) as List<DashboardOverridePreset>?
                    seen = seen or 2
                }

                CompositeDecoder.DECODE_DONE -> {
                    decoding = false
                }

                else -> {
                    // Indexes outside 0 and 1 raise UnknownFieldException rather than being
                    // ignored.
                    throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(desc)
        return DashboardOptionsConfig(seen, errorPresets, successPresets)
    }
}
