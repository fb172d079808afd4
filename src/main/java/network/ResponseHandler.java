package network;

import java.io.IOException;

/**
 * Handles a failed HTTP call: what was requested, the response code, the I/O error if there was
 * one and the response body. The last argument is what its caller has beside them: the response
 * headers (app/logging/MultiRoleHolder) or the request's info (app/capture/CaptureHelper), so it
 * is left untyped.
 */
public interface ResponseHandler {
    void handleResponse(String request, int responseCode, IOException error, byte[] body, Object details);
}
