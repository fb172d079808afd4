package com.evdedex.infra.utils

import android.util.Base64
import org.json.JSONObject

/**
 * Reads the consumer ids out of the messaging token (a JWT) the identity provider returns.
 */
object TokenUtils {
    private const val KEY_SUBJECT = "sub"
    private const val KEY_ORIGINAL_CONSUMER_ID = "originalConsumerId"

    private fun payload(jwt: String?): JSONObject? = runCatching {
        val part = jwt?.split(".")?.getOrNull(1) ?: return null
        JSONObject(String(Base64.decode(part, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING), Charsets.UTF_8))
    }.getOrNull()

    /** The token's subject, the consumer id; "" when the token cannot be read. */
    @JvmStatic
    fun getConsumerUserId(jwt: String?): String = payload(jwt)?.optString(KEY_SUBJECT).orEmpty()

    /** The consumer id the consumer first had; their current id when the token names none. */
    @JvmStatic
    fun getOriginalConsumerIdFromJWT(jwt: String?): String =
        payload(jwt)?.optString(KEY_ORIGINAL_CONSUMER_ID)?.takeIf { it.isNotEmpty() } ?: getConsumerUserId(jwt)
}
