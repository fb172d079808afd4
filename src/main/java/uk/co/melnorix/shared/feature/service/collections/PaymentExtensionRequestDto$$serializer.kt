/*
 * Converts PaymentExtensionRequestDto to and from a structure holding one non-optional String
 * element, paymentPlanId. serialize writes that string at index 0 and closes the structure.
 * deserialize loops until the decoder returns -1, stores the string and sets seen to 1 when index
 * 0 arrives, and then passes seen and the possibly null paymentPlanId to the DTO constructor.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package uk.co.melnorix.shared.feature.service.collections

import app.instalment2.PaymentExtensionRequestDto
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object `PaymentExtensionRequestDto$$serializer` : GeneratedSerializer<PaymentExtensionRequestDto> {
    /**
     * The single element sits at index 0, the index used by both the encodeStringElement and
     * decodeStringElement calls.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.service.collections.PaymentExtensionRequestDto", this, 1).apply {
        addElement("paymentPlanId", false)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }

    override fun serialize(encoder: Encoder, value: PaymentExtensionRequestDto) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        composite.encodeStringElement(desc, 0, value.paymentPlanId)
        composite.endStructure(desc)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // StringSerializer at position 0 matches the descriptor's only element.
        return arrayOf<KSerializer<*>>(StringSerializer)
    }

    override fun deserialize(decoder: Decoder): PaymentExtensionRequestDto {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        var paymentPlanId: String? = null
        var reading = true
        var seen = 0
        while (reading) {
            // The loop continues after paymentPlanId is read, since the decoder may still report
            // other indices before it returns -1.
            val index = composite.decodeElementIndex(desc)
            when (index) {
                -1 -> {
                    reading = false
                }
                0 -> {
                    paymentPlanId = composite.decodeStringElement(desc, 0)
                    // Assigning 1 equals setting the only bit. An input missing the element leaves
                    // seen at 0 and paymentPlanId null.
                    seen = 1
                }
                else -> {
                    // Any index other than 0 ends decoding with UnknownFieldException.
                    throw UnknownFieldException(index)
                }
            }
        }
        // endStructure must follow the loop so the decoder sees the structure closed before the
        // DTO is built.
        composite.endStructure(desc)
        return PaymentExtensionRequestDto(seen, paymentPlanId)
    }
}
