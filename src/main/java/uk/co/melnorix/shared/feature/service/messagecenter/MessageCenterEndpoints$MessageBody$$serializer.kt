/*
 * Serializes MessageDetailRequest as a two-element structure whose descriptor carries a
 * ResourcePathAnnotation with the template message/{messageId}. messageId is a required plain
 * string. parent, the account endpoint, is optional and is handled by
 * MessageCenterEndpoints$$serializer. Deserialize collects both elements with a mask. Serialize
 * always writes messageId and writes parent only when it differs from a new AccountRequest or the
 * format asks for defaults.
 */
@file:OptIn(InternalSerializationApi::class)

package uk.co.melnorix.shared.feature.service.messagecenter

import app.home.ResourcePathAnnotation as a0_2
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import messagecenter.AccountRequest as MessageCenterEndpoints

object `MessageCenterEndpoints$MessageBody$$serializer` : GeneratedSerializer<messagecenter.MessageDetailRequest> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.messagecenter.MessageCenterEndpoints.MessageBody", this, 2).apply {
            addElement("messageId", isOptional = false)
            addElement("parent", isOptional = true)
            // The element name messageId matches the placeholder in the path template. The
            // descriptor only holds both, and nothing here substitutes one into the other.
            pushClassAnnotation(a0_2("message/{messageId}", 8))
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), `MessageCenterEndpoints$$serializer`)

    override fun deserialize(decoder: Decoder): messagecenter.MessageDetailRequest {
        val struct = decoder.beginStructure(descriptor)
        var messageId: String? = null
        var parent: MessageCenterEndpoints? = null
        // one bit per element present in the input
        var bitMask0 = 0
        var finish = false
        while (!finish) {
            when (val index = struct.decodeElementIndex(descriptor)) {
                0 -> {
                    // decodeStringElement takes no previous value, so a repeated messageId simply
                    // replaces the earlier one.
                    messageId = struct.decodeStringElement(descriptor, 0)
                    bitMask0 = bitMask0 or 0b1
                }
                1 -> {
                    parent = struct.decodeSerializableElement(descriptor, 1, `MessageCenterEndpoints$$serializer`, parent)
                    bitMask0 = bitMask0 or 0b10
                }
                CompositeDecoder.DECODE_DONE -> finish = true
                else -> throw UnknownFieldException(index)
            }
        }
        struct.endStructure(descriptor)
        // Mask bits are 0b1 for messageId and 0b10 for parent. Input with only messageId yields
        // mask 1 and a null parent.
        return messagecenter.MessageDetailRequest(bitMask0, messageId, parent)
    }

    override fun serialize(encoder: Encoder, value: messagecenter.MessageDetailRequest) {
        val struct = encoder.beginStructure(descriptor)
        // messageId has no default check, so it is written on every call whatever the format's
        // settings.
        struct.encodeStringElement(descriptor, 0, value.messageId)
        // the default parent is only written when the format asks for defaults
        if (struct.shouldEncodeElementDefault(descriptor, 1) || value.account != MessageCenterEndpoints()) {
            struct.encodeSerializableElement(descriptor, 1, `MessageCenterEndpoints$$serializer`, value.account)
        }
        struct.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
