// Optimizely's Android HTTP client (its SDK is not served here), stand-in: it opens no connection, so nothing is sent.
package dispatch;

import java.net.HttpURLConnection;
import java.net.URL;

public class ContextLogger {
    public HttpURLConnection openConnection(URL url) {
        return null;
    }
}
