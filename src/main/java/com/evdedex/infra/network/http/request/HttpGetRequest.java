package com.evdedex.infra.network.http.request;

import com.evdedex.infra.network.http.body.HttpRequestBody;
import com.evdedex.infra.otel.LPTraceType;

/**
 * A GET request: it is sent without a body.
 */
public class HttpGetRequest extends HttpRequest {

    public HttpGetRequest(String url, LPTraceType traceType) {
        super(url, HttpMethod.GET, traceType);
    }

    @Override
    public HttpRequestBody getRequestBody() {
        return null;
    }

    @Override
    public void setBody(HttpRequestBody body) {
        // a GET request has no body
    }
}
