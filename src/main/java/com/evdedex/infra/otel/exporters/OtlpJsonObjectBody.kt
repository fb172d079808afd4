/*
 * Wraps a Gson JsonObject as a JSON request body for the HTTP layer.
 */
package com.evdedex.infra.otel.exporters

import com.google.gson.JsonObject
import com.evdedex.infra.network.http.body.HttpRequestBody

internal class OtlpJsonObjectBody(val jsonObject: JsonObject) : HttpRequestBody {

    /**
     * The object is serialized again on each call.
     */
    override fun get(): String {
        return jsonObject.toString()
    }

    override fun getContentType(): String {
        return "application/json"
    }

    override fun isString(): Boolean {
        return true
    }
}
