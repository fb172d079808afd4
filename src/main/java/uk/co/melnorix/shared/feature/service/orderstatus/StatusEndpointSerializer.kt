/*
 * Serializes StatusEndpoint as a structure with one optional element, parent, whose value is an
 * OrderEndpoints handled by the OrderEndpoints serializer. The descriptor carries a
 * ResourcePathAnnotation with the path status, so this descriptor reaches both the status path
 * and, through parent, the v2/order path. Decoding reads elements until DECODE_DONE and hands a
 * presence mask to the StatusEndpoint constructor. Encoding may leave parent out when it holds the
 * default.
 */
package uk.co.melnorix.shared.feature.service.orderstatus

import app.home.OrderEndpoints
import app.home.ResourcePathAnnotation
import app.home.StatusEndpoint
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import uk.co.melnorix.shared.feature.service.orderstatus.`OrderEndpoints$$serializer` as OrderEndpointsSerializer

object `OrderEndpoints$Status$$serializer` : GeneratedSerializer<StatusEndpoint> {

    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.orderstatus.OrderEndpoints.Status", this, 1).apply {
        // The true flag marks parent as optional in the descriptor, which matches serialize
        // writing it only under a condition.
        addElement("parent", true)
        pushClassAnnotation(ResourcePathAnnotation("status",0))
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        OrderEndpointsSerializer
    )

    override fun deserialize(decoder: Decoder): StatusEndpoint {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        var local0: OrderEndpoints? = null
        var bitMask0 = 0
        var index = compositeDecoder.decodeElementIndex(descriptor)
        while (index != CompositeDecoder.DECODE_DONE) {
            when (index) {
                0 -> {
                    local0 = (compositeDecoder.decodeSerializableElement(
                        descriptor,
                        0,
                        OrderEndpointsSerializer,
                        local0
                    ) as OrderEndpoints)
                    // Bit 1 records that parent was read; when parent is absent the mask stays 0
                    // and local0 stays null.
                    bitMask0 = bitMask0 or 1
                }

                else -> throw UnknownFieldException(index)
            }
            index = compositeDecoder.decodeElementIndex(descriptor)
        }
        compositeDecoder.endStructure(descriptor)
        return StatusEndpoint(
            bitMask0,
            local0
        )
    }

    override fun serialize(encoder: Encoder, value: StatusEndpoint) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)

        // Parent is skipped only when the encoder does not ask for defaults and the value equals a
        // new OrderEndpoints().
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.orderEndpoints != OrderEndpoints())
            compositeEncoder.encodeSerializableElement(descriptor, 0, OrderEndpointsSerializer, value.orderEndpoints)

        compositeEncoder.endStructure(descriptor)
    }


}
