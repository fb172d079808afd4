/*
 * Sends a single GET to uri over HttpURLConnection and turns the outcome into a NetworkResponse.
 * The status code sets success (below 400), and the first value of each named header is copied
 * into a ParamsBuilder. Any IOException or runtime failure becomes a failure response whose
 * details name the attempt.
 */
package app.network;

import android.content.Context;
import android.net.Uri;

import app.handlers.ResponseHandler;
import app.json.ParamsBuilder;
import app.response.NetworkResponse;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One GET request of the SDK to an address (a deeplink's unwrap hop). With followRedirects off, a
 * 3xx answer succeeds and its headers (keys lowercased) are the result.
 */
public final class NetworkRequest {
    public final Context context;
    public final Uri uri;
    public final Object body;
    /**
     * send reads this when it opens the connection, so set it before calling send; when true,
     * HttpURLConnection follows redirects itself and the final status is the one reported.
     */
    public boolean followRedirects = true;

    public NetworkRequest(Context context, Uri uri, Object body) {
        this.context = context;
        this.uri = uri;
        this.body = body;
    }

    public NetworkResponse send(int attempt, ResponseHandler handler) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setInstanceFollowRedirects(followRedirects);
            // getResponseCode makes the request, so network errors surface here and fall into the
            // catch below.
            int code = connection.getResponseCode();
            ParamsBuilder headers = new ParamsBuilder();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                // The status line comes back under a null key and is skipped; a header with
                // several values keeps only its first.
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.putString(header.getKey().toLowerCase(Locale.US), header.getValue().get(0));
                }
            }
            String details = "Attempt " + attempt + ": " + code + " from " + uri;
            // With redirects off, a 302 counts as success and its lowercased location header is in
            // the result; a 404 or 500 gives a failure carrying only the details text.
            return code < 400 ? new NetworkResponse(true, headers, null, details) : NetworkResponse.failure(details);
        } catch (IOException | RuntimeException e) {
            return NetworkResponse.failure("Attempt " + attempt + " failed: " + e);
        } finally {
            // Sits in finally so the connection is released on success, error status and exception
            // alike.
            if (connection != null) connection.disconnect();
        }
    }
}
