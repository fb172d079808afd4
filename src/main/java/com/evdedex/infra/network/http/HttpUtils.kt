/*
 * Turns OkHttp responses into exceptions and detects token expiry by reading the code field from
 * the body of a 401 HttpException.
 */
package com.evdedex.infra.network.http

import okhttp3.Response
import org.json.JSONObject

internal fun Response?.asException(): Exception? {
    return if (this == null) {
        Exception("On Response Error : no Response")
    } else if (code in 200 until 400) {
        null
    } else {
        HttpException(code, body?.string())
    }
}

private const val KEY_CODE = "code"

private const val CODE_JWT_EXPIRED = "0005"

fun Throwable.isTokenExpired(): Boolean {
    return this is HttpException && code == 401 &&
            body?.let {
                // A body that does not parse as a JSON object counts as not expired.
                runCatching {
                    JSONObject(it).optString(KEY_CODE) == CODE_JWT_EXPIRED
                }.getOrDefault(false)
            } ?: false
}
