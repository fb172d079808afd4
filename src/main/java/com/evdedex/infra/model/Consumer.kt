package com.evdedex.infra.model

import com.evdedex.infra.auth.LPAuthenticationParams

/**
 * A signed-in consumer of a brand: how they signed in, their consumer id (and the one they first
 * had, before any switch) and the token for the messaging server.
 */
data class Consumer(
    val lpAuthenticationParams: LPAuthenticationParams?,
    val brandId: String,
    val consumerId: String,
    val originalConsumerId: String,
    val lpToken: String,
)
