// The session-replay SDK's API-error event as app/callbacks/DispatchLambda kind 5 reads and copies it (stand-in; sends nothing): the call's url, status, headers and bodies and the collected parts; copy is the data class's copy$default as R8 trimmed it to 18 values and a mask whose clear bits say which values to take (bits 2, 6, 8, 10..17, 20, 22..27 in order; bit 21, cleared with the key fields, stands for a field no reader reads).
package app.telemetry.event;

import java.util.List;
import java.util.Map;

/**
 * Holds one call's raw data (url, status, headers, bodies and their sizes) together with the parts
 * later derived from it; the public constructor fills only the raw data, and every derived field
 * stays null until an event built by copy carries it.
 */
public class TelemetryEvent {
    /**
     * Maps each of copy's value parameters, by its position 0 to 17, to the mask bit that must be
     * clear for copy to take it: position 0 (url) reads bit 2, position 2 (responseBody) bit 8,
     * position 11 (contentTypes) bit 20. Bits 0, 1, 3, 4, 5, 7, 9, 18, 19, 21 and those above 27
     * are never tested, so setting them changes nothing.
     */
    private static final int[] BITS = {2, 6, 8, 10, 11, 12, 13, 14, 15, 16, 17, 20, 22, 23, 24, 25, 26, 27};

    public String url;
    public int statusCode;
    public Map requestHeaders;
    public Map responseHeaders;
    public byte[] requestBody;
    /**
     * Null when the body is null; copy can swap the body without touching this size, so the size
     * may then describe an earlier body.
     */
    public Integer requestBodySize;
    public byte[] responseBody;
    public Integer responseBodySize;
    public byte[] encryptedRequestHeaders;
    public byte[] encryptedResponseHeaders;
    public byte[] encodedUrl;
    public byte[] iv;
    public byte[] wrappedKey;
    public Long keyVersion;
    public List contentTypes;
    public Map requestAttributes;
    public Map encryptedRequestAttributes;
    public Map responseAttributes;
    public Map encryptedResponseAttributes;
    public Map droppedRequestHeaders;
    public Map droppedResponseHeaders;

    public TelemetryEvent(String url, int statusCode, Map requestHeaders, Map responseHeaders, byte[] requestBody, byte[] responseBody) {
        this.url = url;
        this.statusCode = statusCode;
        this.requestHeaders = requestHeaders;
        this.responseHeaders = responseHeaders;
        this.requestBody = requestBody;
        this.requestBodySize = requestBody != null ? requestBody.length : null;
        this.responseBody = responseBody;
        this.responseBodySize = responseBody != null ? responseBody.length : null;
    }

    private TelemetryEvent(TelemetryEvent other) {
        this(other.url, other.statusCode, other.requestHeaders, other.responseHeaders, other.requestBody, other.responseBody);
        // The delegated constructor has just recomputed both sizes from the bodies; these two
        // lines put back the source's sizes so a copy keeps them as they were.
        this.requestBodySize = other.requestBodySize;
        this.responseBodySize = other.responseBodySize;
        this.encryptedRequestHeaders = other.encryptedRequestHeaders;
        this.encryptedResponseHeaders = other.encryptedResponseHeaders;
        this.encodedUrl = other.encodedUrl;
        this.iv = other.iv;
        this.wrappedKey = other.wrappedKey;
        this.keyVersion = other.keyVersion;
        this.contentTypes = other.contentTypes;
        this.requestAttributes = other.requestAttributes;
        this.encryptedRequestAttributes = other.encryptedRequestAttributes;
        this.responseAttributes = other.responseAttributes;
        this.encryptedResponseAttributes = other.encryptedResponseAttributes;
        this.droppedRequestHeaders = other.droppedRequestHeaders;
        this.droppedResponseHeaders = other.droppedResponseHeaders;
    }

    /**
     * Starts from a full copy of event and replaces each field whose mask bit is clear with the
     * matching argument, null included; statusCode and the two sizes are never replaced. The
     * parameter order differs from the field order: requestBody and responseBody come before the
     * header maps. With mask 0 every field is replaced; with mask 1 << 8 responseBody keeps
     * event's value and the other 17 are taken.
     */
    public static TelemetryEvent copy(TelemetryEvent event, String url, byte[] requestBody, byte[] responseBody, Map requestHeaders, Map responseHeaders,
            byte[] encryptedRequestHeaders, byte[] encryptedResponseHeaders, byte[] encodedUrl, byte[] iv, byte[] wrappedKey, Long keyVersion,
            List contentTypes, Map requestAttributes, Map encryptedRequestAttributes, Map responseAttributes, Map encryptedResponseAttributes,
            Map droppedRequestHeaders, Map droppedResponseHeaders, int mask) {
        TelemetryEvent copy = new TelemetryEvent(event);
        if (taken(mask, 0)) copy.url = url;
        if (taken(mask, 1)) copy.requestBody = requestBody;
        if (taken(mask, 2)) copy.responseBody = responseBody;
        if (taken(mask, 3)) copy.requestHeaders = requestHeaders;
        if (taken(mask, 4)) copy.responseHeaders = responseHeaders;
        if (taken(mask, 5)) copy.encryptedRequestHeaders = encryptedRequestHeaders;
        if (taken(mask, 6)) copy.encryptedResponseHeaders = encryptedResponseHeaders;
        if (taken(mask, 7)) copy.encodedUrl = encodedUrl;
        if (taken(mask, 8)) copy.iv = iv;
        if (taken(mask, 9)) copy.wrappedKey = wrappedKey;
        if (taken(mask, 10)) copy.keyVersion = keyVersion;
        if (taken(mask, 11)) copy.contentTypes = contentTypes;
        if (taken(mask, 12)) copy.requestAttributes = requestAttributes;
        if (taken(mask, 13)) copy.encryptedRequestAttributes = encryptedRequestAttributes;
        if (taken(mask, 14)) copy.responseAttributes = responseAttributes;
        if (taken(mask, 15)) copy.encryptedResponseAttributes = encryptedResponseAttributes;
        if (taken(mask, 16)) copy.droppedRequestHeaders = droppedRequestHeaders;
        if (taken(mask, 17)) copy.droppedResponseHeaders = droppedResponseHeaders;
        return copy;
    }

    /**
     * True when the bit that BITS gives for position value is clear, so taken(256, 2) is false; a
     * position outside 0 to 17 throws ArrayIndexOutOfBoundsException.
     */
    private static boolean taken(int mask, int value) {
        return (mask & (1 << BITS[value])) == 0;
    }
}
