/*
 * Decodes a payment status reply whose status field maps to PaymentStatus.
 */
package app.payment

import kotlinx.serialization.Serializable

@Serializable
internal data class PaymentStatusResponseDto(val status: PaymentStatus)
