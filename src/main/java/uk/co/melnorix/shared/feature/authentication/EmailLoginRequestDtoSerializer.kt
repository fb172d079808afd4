/*
 * Reads and writes EmailLoginRequestDto as three strings: email, send and connection. Unlike the
 * other two, send is declared optional, so decoded input may leave it out. Its bit in the seen
 * mask then stays clear, and send reaches the constructor as null. deserialize collects each
 * string by reported index and sets bits 1, 2 and 4. serialize writes all three every time,
 * including send.
 */
package uk.co.melnorix.shared.feature.authentication

import annotations.ConditionalProperty
import auth.EmailLoginRequestDto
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
object `EmailLoginRequestDto$$serializer` : GeneratedSerializer<EmailLoginRequestDto> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.authentication.EmailLoginRequestDto", this, 3).apply {
        addElement("email", false)
        // true marks send optional, so formats may accept input without it; email and connection,
        // declared with false, are not optional.
        addElement("send", true)
        addElement("connection", false)
    }
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer(), String.serializer())
    override fun deserialize(decoder: Decoder): EmailLoginRequestDto {
        var readMore = true
        // one bit per element that was read
        var seen = 0
        var email: String? = null
        // Stays null when the input has no send element.
        var send: String? = null
        var connection: String? = null
        val reader = decoder.beginStructure(descriptor)
        while (readMore) {
            // Ends the loop when the decoder reports -1; any index outside 0..2 throws
            // UnknownFieldException.
            when (val index = reader.decodeElementIndex(descriptor)) {
                -1 -> {
                    readMore = false
                }
                0 -> {
                    email = reader.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    send = reader.decodeStringElement(descriptor, 1)
                    // For input holding only email and connection, seen ends as 1 or 4 = 5, with
                    // bit 2 clear for the missing send.
                    seen = seen or 2
                }
                2 -> {
                    connection = reader.decodeStringElement(descriptor, 2)
                    seen = seen or 4
                }
                else -> throw UnknownFieldException(index)
            }
        }
        reader.endStructure(descriptor)
        return EmailLoginRequestDto(seen, email, send, connection)
    }
    override fun serialize(encoder: Encoder, value: EmailLoginRequestDto) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.email)
        // encodeStringElement takes a non-null String, so send is written on every encode, even
        // though decoding may find it missing.
        composite.encodeStringElement(descriptor, 1, value.send)
        composite.encodeStringElement(descriptor, 2, value.connection)
        composite.endStructure(descriptor)
    }
    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
