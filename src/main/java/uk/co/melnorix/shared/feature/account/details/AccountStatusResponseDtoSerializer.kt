/*
 * Converts AccountStatusResponseDto to and from kotlinx.serialization formats as a structure of a
 * required accountLocked flag, an optional accountRestricted flag that defaults to false and a
 * required status. Decoding collects elements by their reported index into locals, fails on a
 * missing required one and then builds the object. Encoding writes every element except
 * accountRestricted when it is false and the format omits defaults; decoding turns that absence
 * back into false.
 */
package uk.co.melnorix.shared.feature.account.details

import account.details.AccountStatusResponseDto
import account.details.AccountStatusDto as Status
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.UnknownFieldException

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object `AccountStatusResponseDto$$serializer` : GeneratedSerializer<AccountStatusResponseDto> {

    override fun deserialize(decoder: Decoder): AccountStatusResponseDto {

            val compositeDecoder = decoder.beginStructure(descriptor)
            var accountLocked: Boolean? = null
            // Starts at false rather than null, so an absent accountRestricted needs no check and
            // reaches the constructor as false.
            var accountRestriced: Boolean = false
            var status: Status? = null

            while (true) {
                // Elements may come in any order; a repeated key overwrites the earlier value, and
                // an index beyond 2 ends decoding with UnknownFieldException.
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> accountLocked = compositeDecoder.decodeBooleanElement(descriptor, 0)
                    1 -> accountRestriced = compositeDecoder.decodeBooleanElement(descriptor, 1)
                    // status is decoded with its own serializer, and the earlier value is passed
                    // along for a repeated key.
                    2 -> status = compositeDecoder.decodeSerializableElement(descriptor, 2, Status.serializer(), status)
                    else -> throw UnknownFieldException(index)
                }
            }

            // Must follow the loop so the decoder closes this structure before the object is
            // built.
            compositeDecoder.endStructure(descriptor)

            return AccountStatusResponseDto(
                7, // presence mask: the required fields are checked here, and an absent accountRestricted is false
                accountLocked ?: throw MissingFieldException("accountLocked", descriptor.serialName),
                accountRestriced,
                status ?: throw MissingFieldException("status", descriptor.serialName)
            )
    }

    /**
     * Indices are accountLocked 0, accountRestricted 1 and status 2; only accountRestricted is
     * marked optional, which matches its false default in deserialize.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.account.details.AccountStatusResponseDto", this, 3).apply {
        addElement("accountLocked", false)
        addElement("accountRestricted", true)
        addElement("status", false)
    }

    /**
     * Element serializers by index, two Boolean ones and then the status one; keep this list in
     * step with the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Boolean.serializer(),
        Boolean.serializer(),
        Status.serializer()
    )

    override fun serialize(encoder: Encoder, value: AccountStatusResponseDto) {
        encoder.encodeStructure(descriptor) {
            encodeBooleanElement(
                descriptor = descriptor,
                index = 0,
                value = value.accountLocked
            )
            // Example: accountRestricted false, with defaults not encoded, writes no element 1; a
            // true value, or a format that encodes defaults, writes it.
            if (shouldEncodeElementDefault(descriptor, 1) || value.accountRestricted != false) {
                encodeBooleanElement(
                    descriptor = descriptor,
                    index = 1,
                    value = value.accountRestricted
                )
            }
            encodeSerializableElement(
                descriptor = descriptor,
                index = 2,
                serializer = Status.serializer(),
                value = value.status
            )
        }
    }
}
