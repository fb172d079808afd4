/*
 * Serializes CasesEndpoint, whose descriptor carries a ResourcePathAnnotation with the path cases
 * and one optional element, parent, which holds the account endpoint. The parent goes through
 * MessageCenterEndpoints$$serializer in both directions. Decoding records in a one-bit mask
 * whether parent appeared and passes the mask and the value to CasesEndpoint's constructor.
 * Encoding leaves parent out when it equals a freshly built AccountRequest and the format does not
 * ask for defaults.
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

object `MessageCenterEndpoints$Cases$$serializer` : GeneratedSerializer<messagecenter.CasesEndpoint> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.messagecenter.MessageCenterEndpoints.Cases", this, 1).apply {
            // Because the element is optional, the descriptor accepts input without parent. The
            // decoder then leaves body null and bit 0 clear.
            addElement("parent", isOptional = true)
            pushClassAnnotation(a0_2("cases", 8))
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(`MessageCenterEndpoints$$serializer`)

    override fun deserialize(decoder: Decoder): messagecenter.CasesEndpoint {
        val struct = decoder.beginStructure(descriptor)
        var body: MessageCenterEndpoints? = null
        // one bit per element present in the input
        var bitMask0 = 0
        var finish = false
        while (!finish) {
            when (val index = struct.decodeElementIndex(descriptor)) {
                0 -> {
                    body = struct.decodeSerializableElement(descriptor, 0, `MessageCenterEndpoints$$serializer`, body)
                    bitMask0 = bitMask0 or 0b1
                }
                CompositeDecoder.DECODE_DONE -> finish = true
                else -> throw UnknownFieldException(index)
            }
        }
        struct.endStructure(descriptor)
        // For input {} the result is built from mask 0 and a null body. For input that includes
        // parent, the mask is 0b1.
        return messagecenter.CasesEndpoint(bitMask0, body)
    }

    override fun serialize(encoder: Encoder, value: messagecenter.CasesEndpoint) {
        val struct = encoder.beginStructure(descriptor)
        // the default parent is only written when the format asks for defaults
        if (struct.shouldEncodeElementDefault(descriptor, 0) || value.body != MessageCenterEndpoints()) {
            struct.encodeSerializableElement(descriptor, 0, `MessageCenterEndpoints$$serializer`, value.body)
        }
        struct
            .endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
