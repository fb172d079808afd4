/*
 * Gives a long id for a WebView; each implementation decides how.
 */
package app.norlavo;

import android.webkit.WebView;

public interface WebViewIdProvider {
    long getViewId(WebView webView);
}
