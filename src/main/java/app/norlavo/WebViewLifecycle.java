package app.norlavo;

import android.webkit.WebView;

/**
 * A tracked web view's lifecycle (DispatcherHolder.lifecycle): the web view itself and whether
 * tracking in it runs. The opt-in resumes it; what resuming tells the page no code gives, so it
 * only marks the tracking as running again.
 */
public final class WebViewLifecycle {
    public final WebView webView;
    public boolean resumed;

    public WebViewLifecycle(WebView webView) {
        this.webView = webView;
    }

    public final void resume() {
        resumed = true;
    }
}
