package com.evdedex.infra.model

/**
 * A chat push message: the brand it is from, its text, when it was created (ms), the backend
 * service that sent it ("prmsg" for proactive messages) and its id.
 */
data class PushMessage(
    val brandId: String?,
    val message: String,
    val timeCreated: Long,
    val backendService: String?,
    val pushMessageId: String?,
)
