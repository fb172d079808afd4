// Stand-in for the device's browser engine behind android.webkit.WebView (Robolectric's WebView loads nothing): a page on the local test server is fetched, and a redirect it answers is offered to the web view's client, as a browser does.
package uk.co.melnorix.start;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * WebView.loadUrl as a device's browser follows it, for the pages the fake server stands in for (the card
 * provider's hosted payment page): an address on the loopback host is fetched without following redirects, and a
 * redirect's address is offered to the client's shouldOverrideUrlLoading on the main thread; an address the client
 * does not claim is loaded in turn. Other addresses are only recorded, as Robolectric's WebView does. The start
 * package's robolectric.properties names this shadow.
 */
@Implements(WebView.class)
public class BrowserShadow extends ShadowWebView {
    @RealObject
    private WebView web;

    @Implementation
    @Override
    protected void loadUrl(String url) {
        super.loadUrl(url);
        follow(url);
    }

    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        super.loadUrl(url, additionalHttpHeaders);
        follow(url);
    }

    private void follow(String url) {
        Uri uri = Uri.parse(url);
        if (uri.getHost() == null || !("http".equals(uri.getScheme()) || "https".equals(uri.getScheme()))) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        Thread fetch = new Thread(() -> {
            try {
                if (!InetAddress.getByName(uri.getHost()).isLoopbackAddress()) {
                    return;
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setInstanceFollowRedirects(false);
                int status = connection.getResponseCode();
                String location = connection.getHeaderField("Location");
                connection.disconnect();
                if (status / 100 == 3 && location != null) {
                    main.post(() -> redirect(location));
                }
            } catch (java.io.IOException e) {
                // The page did not load: the web view shows nothing more, as a browser's failed load.
            }
        }, "browser-stand-in");
        fetch.setDaemon(true);
        fetch.start();
    }

    private void redirect(String location) {
        WebViewClient client = getWebViewClient();
        WebResourceRequest request = new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(location); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return true; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        if (client == null || !client.shouldOverrideUrlLoading(web, request)) {
            web.loadUrl(location);
        }
    }
}
