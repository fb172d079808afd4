package network;

import java.io.IOException;
import java.util.Map;

/**
 * Told of a failed HTTP call: what was requested, the response code, the I/O error if there was
 * one, the response body and the response headers.
 */
public interface UpdateMobileAppDetailsContinuation {
    void onResponseError(String request, int responseCode, IOException error, byte[] body, Map headers);
}
