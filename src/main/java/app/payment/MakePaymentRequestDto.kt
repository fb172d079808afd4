/*
 * Request body for making a payment: an amount, encoded by an explicitly named serializer, plus a
 * redirect URL.
 */
package app.payment

import kotlinx.serialization.Serializable
import model.money.MonetaryValueDto
import uk.co.melnorix.shared.feature.service.currency.`MonetaryValueDto$$serializer`

@Serializable
data class MakePaymentRequestDto(@Serializable(with = `MonetaryValueDto$$serializer`::class) val amount: MonetaryValueDto, val redirectUrl: String)
