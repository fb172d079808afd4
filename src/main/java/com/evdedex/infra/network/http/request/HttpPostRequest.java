/*
 * Carries the body a POST sends; getBody and getRequestBody return the same field, and when no
 * body was set HttpHandler sends an empty one.
 */
package com.evdedex.infra.network.http.request;

import com.evdedex.infra.network.http.body.HttpRequestBody;
import com.evdedex.infra.otel.LPTraceType;

/**
 * A POST request with the body set on it.
 */
public class HttpPostRequest extends HttpRequest {
    /**
     * Null until setBody is called; a later call replaces it.
     */
    private HttpRequestBody mBody;

    public HttpPostRequest(String url, LPTraceType traceType) {
        super(url, HttpMethod.POST, traceType);
    }

    public HttpRequestBody getBody() {
        return mBody;
    }

    @Override
    public HttpRequestBody getRequestBody() {
        return mBody;
    }

    @Override
    public void setBody(HttpRequestBody body) {
        mBody = body;
    }
}
