package app.payment

import kotlinx.serialization.Serializable
import uk.co.melnorix.shared.feature.service.currency.MonetaryValueDto

/**
 * Neither field has a default, so decoding fails if either is missing.
 */
@Serializable
data class MakePaymentRequestDto(val amount: MonetaryValueDto, val redirectUrl: String)
