package app.network;

import app.events.ApiErrorEvent;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * An API error that a web view reports (NorlaVoHelper's type-13 event), built with the SDK's
 * 28-value constructor and handed to ApiErrorReportJob as the network event it filters. The values
 * that have a field in ApiErrorEvent fill it (the bodies as UTF-8 text); the others (the event
 * time, method, body sizes, custom header bytes and the slots the only caller passes as null) have
 * no reader, so they are not kept.
 */
public final class WebViewApiEvent extends ApiErrorEvent {
    public WebViewApiEvent(long eventTime, String method, String url, int statusCode, long requestStart, long responseTime,
                           byte[] requestBody, Integer requestBodySize, byte[] responseBody, Integer responseBodySize,
                           Map<String, String> requestHeaders, Map<String, String> responseHeaders,
                           byte[] customRequestHeaders, byte[] customResponseHeaders,
                           Object v15, Object v16, Object v17, Object v18, Object v19, Object v20, String type,
                           Object v22, Object v23, Object v24, Object v25, Object v26, Object v27, Object v28) {
        this.url = url;
        this.statusCode = statusCode;
        this.startTime = requestStart;
        this.endTime = responseTime;
        this.requestBody = text(requestBody);
        this.responseBody = text(responseBody);
        this.requestHeaders = requestHeaders;
        this.responseHeaders = responseHeaders;
        this.type = type;
    }

    private static String text(byte[] bytes) {
        return bytes != null ? new String(bytes, StandardCharsets.UTF_8) : null;
    }
}
