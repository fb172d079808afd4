/*
 * Payment status request carrying the redirect URL both plain and with query parameters.
 */
package app.payment

import kotlinx.serialization.Serializable

@Serializable
data class PaymentStatusRequestDto(val redirectUrl: String, val redirectUrlWithQueryParams: String)
