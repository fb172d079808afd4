package com.evdedex.infra.network.http.body;

/**
 * The body of an HTTP request: its content and content type. A string body's content is a
 * String, any other body's a byte array.
 */
public interface HttpRequestBody {
    Object get();

    String getContentType();

    boolean isString();
}
