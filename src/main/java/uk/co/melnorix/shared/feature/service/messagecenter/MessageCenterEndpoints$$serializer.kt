/*
 * Handles AccountRequest, imported here under the name MessageCenterEndpoints, as a structure with
 * no elements whose descriptor carries a ResourcePathAnnotation for the path v1/account. Reading
 * accepts only a structure that closes at once and returns a fresh instance. Writing opens and
 * closes an empty structure. The other endpoint serializers in this package use this object for
 * their optional parent element.
 */
@file:OptIn(InternalSerializationApi::class)

package uk.co.melnorix.shared.feature.service.messagecenter

import app.home.ResourcePathAnnotation as a0_2
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import messagecenter.AccountRequest as MessageCenterEndpoints

object `MessageCenterEndpoints$$serializer` : GeneratedSerializer<MessageCenterEndpoints> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.messagecenter.MessageCenterEndpoints", this, 0).apply {
            // Class annotations pushed here are exposed through the descriptor's annotations and
            // are not encoded as data.
            pushClassAnnotation(a0_2("v1/account", 8))
        }

    override fun childSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun deserialize(decoder: Decoder): MessageCenterEndpoints {
        val struct = decoder.beginStructure(descriptor)
        // the endpoint has no elements, so anything but the end is unknown
        val index = struct.decodeElementIndex(descriptor)
        if (index != CompositeDecoder.DECODE_DONE) {
            throw UnknownFieldException(index)
        }
        struct.endStructure(descriptor)
        // No state is read, so every decoded instance comes from the no-argument constructor.
        return MessageCenterEndpoints()
    }

    override fun serialize(encoder: Encoder, value: MessageCenterEndpoints) {
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
