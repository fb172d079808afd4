package com.evdedex.infra.network.http.request;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.network.http.body.HttpRequestBody;
import com.evdedex.infra.otel.LPTraceType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An HTTP request for {@code HttpHandler.execute}: its url, method, headers, body, timeout,
 * certificate pinning keys ("domain;pin" entries) and the callback that gets the response body.
 */
public abstract class HttpRequest {

    public enum HttpMethod {
        GET,
        POST,
        PUT,
        DELETE
    }

    private final String mUrl;
    private final HttpMethod mMethod;
    private LPTraceType mTraceType;
    private final List<String[]> mHeaders = new ArrayList<>();
    private List<String> mCertificatePinningKeys = Collections.emptyList();
    private ICallback<String, Exception> mCallback;
    /** In milliseconds; 0 keeps the client's timeouts. */
    private int mTimeout;

    protected HttpRequest(String url, HttpMethod method, LPTraceType traceType) {
        mUrl = url;
        mMethod = method;
        mTraceType = traceType;
    }

    public String getUrl() {
        return mUrl;
    }

    public HttpMethod getMethod() {
        return mMethod;
    }

    public LPTraceType getTraceType() {
        return mTraceType;
    }

    /** The kind of work this request is traced as, when it differs from the one it was made with. */
    public void setTraceType(LPTraceType traceType) {
        mTraceType = traceType;
    }

    public void addHeader(String name, String value) {
        mHeaders.add(new String[]{name, value});
    }

    /** Each header as a {name, value} pair, in the order added. */
    public List<String[]> getHeaders() {
        return mHeaders;
    }

    public List<String> getCertificatePinningKeys() {
        return mCertificatePinningKeys;
    }

    /** A null list pins nothing. */
    public void setCertificatePinningKeys(List<String> certificatePinningKeys) {
        mCertificatePinningKeys = certificatePinningKeys == null ? Collections.<String>emptyList() : certificatePinningKeys;
    }

    public ICallback<String, Exception> getCallback() {
        return mCallback;
    }

    public void setCallback(ICallback<String, Exception> callback) {
        mCallback = callback;
    }

    public int getTimeout() {
        return mTimeout;
    }

    public void setTimeout(int timeout) {
        mTimeout = timeout;
    }

    public abstract HttpRequestBody getRequestBody();

    public abstract void setBody(HttpRequestBody body);
}
