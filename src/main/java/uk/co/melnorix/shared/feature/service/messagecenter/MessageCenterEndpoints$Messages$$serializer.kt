/*
 * Serializes MessagesRequest, an endpoint whose descriptor carries a ResourcePathAnnotation with
 * the path messages and three elements: startDate, endDate and an optional parent. The two dates
 * are nullable Instants handled by f_2 wrapped in nullable. parent is the account endpoint,
 * handled by MessageCenterEndpoints$$serializer. The class's own properties are named first,
 * second and account, so positions, not names, link the wire elements to the fields: 0 to first, 1
 * to second and 2 to account.
 */
@file:OptIn(InternalSerializationApi::class)

package uk.co.melnorix.shared.feature.service.messagecenter

import app.home.ResourcePathAnnotation as a0_2
import kotlinx.datetime.Instant
import Ze.f_2
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import messagecenter.AccountRequest as MessageCenterEndpoints

object `MessageCenterEndpoints$Messages$$serializer` : GeneratedSerializer<messagecenter.MessagesRequest> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.messagecenter.MessageCenterEndpoints.Messages", this, 3).apply {
            // These elements are marked required but are nullable, so a present key may still hold
            // null, and the mask records presence apart from the value.
            addElement("startDate", isOptional = false)
            addElement("endDate", isOptional = false)
            addElement("parent", isOptional = true)
            pushClassAnnotation(a0_2("messages", 8))
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(f_2.nullable, f_2.nullable, `MessageCenterEndpoints$$serializer`)

    override fun deserialize(decoder: Decoder): messagecenter.MessagesRequest {
        val struct = decoder.beginStructure(descriptor)
        var first: Instant? = null
        var second: Instant? = null
        var account: MessageCenterEndpoints? = null
        // one bit per element present in the input
        var bitMask0 = 0
        var finish = false
        while (!finish) {
            when (val index = struct.decodeElementIndex(descriptor)) {
                0 -> {
                    // decodeNullableSerializableElement passes an explicit null through as null
                    // while still setting bit 0, so a null date and a missing date differ only in
                    // the mask.
                    first = struct.decodeNullableSerializableElement(descriptor, 0, f_2, first)
                    bitMask0 = bitMask0 or 0b1
                }
                1 -> {
                    second = struct.decodeNullableSerializableElement(descriptor, 1, f_2, second)
                    bitMask0 = bitMask0 or 0b10
                }
                2 -> {
                    account = struct.decodeSerializableElement(descriptor, 2, `MessageCenterEndpoints$$serializer`, account)
                    bitMask0 = bitMask0 or 0b100
                }
                CompositeDecoder.DECODE_DONE -> finish = true
                else -> throw UnknownFieldException(index)
            }
        }
        struct.endStructure(descriptor)
        // For example, input with both dates and no parent gives mask 0b11, which is 3, and a null
        // account.
        return messagecenter.MessagesRequest(bitMask0, first, second, account)
    }

    override fun serialize(encoder: Encoder, value: messagecenter.MessagesRequest) {
        val struct = encoder.beginStructure(descriptor)
        // Both dates are written on every call, as explicit nulls when unset. Only parent is
        // subject to the default check below.
        struct.encodeNullableSerializableElement(descriptor, 0, f_2, value.first)
        struct.encodeNullableSerializableElement(descriptor, 1, f_2, value.second)
        // the default parent is only written when the format asks for defaults
        if (struct.shouldEncodeElementDefault(descriptor, 2) || value.account != MessageCenterEndpoints()) {
            struct.encodeSerializableElement(descriptor, 2, `MessageCenterEndpoints$$serializer`, value.account)
        }
        struct.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
