package app.payload;

import android.net.Uri;

/**
 * The kinds of payload the SDK sends, each to its own endpoint. Only Click and Smartlink are named;
 * an endpoint is the payload's path under the base address set for it (none by default, as no code
 * gives the service's address).
 */
public enum Credentials {
    Click("click"),
    Smartlink("smartlink");

    public final String path;
    public String baseUrl = "";

    Credentials(String path) {
        this.path = path;
    }

    public Uri resolveUrl(String suffix) {
        return Uri.parse(baseUrl + path + suffix);
    }
}
