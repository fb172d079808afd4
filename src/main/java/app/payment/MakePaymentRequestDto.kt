package app.payment

import kotlinx.serialization.Serializable
import model.money.MonetaryValueDto

/**
 * Neither field has a default, so decoding fails if either is missing.
 */
@Serializable
data class MakePaymentRequestDto(val amount: MonetaryValueDto, val redirectUrl: String)
