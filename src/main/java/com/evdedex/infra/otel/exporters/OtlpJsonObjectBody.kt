package com.evdedex.infra.otel.exporters

import Oa.h_2
import com.evdedex.infra.network.http.body.HttpRequestBody

/**
 * Sends toString of jsonObject as a string body. The content type matches the exporter's header.
 */
internal class OtlpJsonObjectBody(val jsonObject: h_2) : HttpRequestBody {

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
