package app.phone.state

import auth.AuthRepository2

/**
 * Starts the SMS code for the parsed number, as StoreTokenLambda does over the same repository
 * (AuthRepository.storeToken without the cloud emit).
 */
internal suspend fun AuthRepository2.storeToken(phone: Any?) = apiService.storeToken(phone as String, false)
