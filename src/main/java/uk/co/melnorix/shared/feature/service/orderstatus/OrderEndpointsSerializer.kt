/*
 * Converts OrderEndpoints to and from any kotlinx.serialization format as an empty structure,
 * because its descriptor declares zero elements. The descriptor also carries a
 * ResourcePathAnnotation with the path v2/order, which StatusEndpoint's serializer reaches through
 * its parent element.
 */
package uk.co.melnorix.shared.feature.service.orderstatus

import app.home.OrderEndpoints
import app.home.ResourcePathAnnotation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `OrderEndpoints$$serializer` : GeneratedSerializer<OrderEndpoints> {

    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.orderstatus.OrderEndpoints", this, 0).apply {
        // Attaching the annotation to the descriptor makes the path readable from
        // descriptor.annotations without an OrderEndpoints instance.
        pushClassAnnotation(ResourcePathAnnotation("v2/order",0))
    }

    override fun childSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun deserialize(decoder: Decoder): OrderEndpoints {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        val index = compositeDecoder.decodeElementIndex(descriptor)
        // With zero elements, DECODE_DONE is the only index accepted; any field the decoder
        // reports ends decoding with UnknownFieldException.
        when (index) {
            CompositeDecoder.DECODE_DONE -> {}
            else -> throw UnknownFieldException(index)
        }

        compositeDecoder.endStructure(descriptor)

        return OrderEndpoints()
    }

    override fun serialize(encoder: Encoder, value: OrderEndpoints) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)

        compositeEncoder.endStructure(descriptor)
    }


}
