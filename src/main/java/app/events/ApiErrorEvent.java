package app.events;

import java.util.List;
import java.util.Map;

/**
 * An API error the session-replay SDK records: its source type ("webview" or "native"), the
 * status count, label and category, its start and end times, and its items and attributes. As the
 * network event that app/core/ResourceHub's interceptor filters (the first commit's EventTransformer
 * takes this class for it): its status code and URL, its bodies and headers, and what is kept of
 * them (copy, in ApiErrorEvents.kt).
 */
public class ApiErrorEvent {
    public String type;
    public int count;
    public String label;
    public String category;
    public long startTime;
    public long endTime;
    public List items;
    public Map attributes;
    public int statusCode;
    public String url;
    public String requestBody;
    public String responseBody;
    public String requestBodyText;
    public String responseBodyText;
    public Map<String, String> rawRequestHeaders;
    public Map<String, String> rawResponseHeaders;
    public Map<String, String> requestHeaders;
    public Map<String, String> responseHeaders;
    public Map<String, String> requestHeaderValues;
    public Map<String, String> responseHeaderValues;
    public String extraData;
    public Map requestMetadata;
    public Map responseMetadata;
    public String errorDetail;
}
