/*
 * Lets a callback intercept WebView navigation. The request URL, as a string, goes to the
 * callback; if it returns true the load is overridden, and otherwise the AccompanistWebViewClient
 * base decides. Both mode values run the same body.
 */
package app.payment.ui;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.actions2.ActionFunction1;
import app.kotlin.FunctionReference;
import com.google.accompanist.web.AccompanistWebViewClient;

public final class UrlOverrideClient extends AccompanistWebViewClient {
    public final int mode;
    /**
     * Cast to ActionFunction1 on each call; it must return a Boolean, or the cast fails.
     */
    public final FunctionReference callback;

    public UrlOverrideClient(FunctionReference callback, int mode) {
        super();
        this.mode = mode;
        this.callback = callback;
    }

    // The callback decides first; otherwise the base client handles the URL.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        switch (this.mode) {
            case 0:
                {
                    // A null request gives the URL string "null", since String.valueOf of a null
                    // reference returns that text.
                    String url = String.valueOf(request != null ? request.getUrl() : null);
                    // The base client is asked only when the callback returns false.
                    return (Boolean) ((ActionFunction1) this.callback).invoke(url) || super.shouldOverrideUrlLoading(view, request);
                }
            default:
                {
                    String url = String.valueOf(request != null ? request.getUrl() : null);
                    return (Boolean) ((ActionFunction1) this.callback).invoke(url) || super.shouldOverrideUrlLoading(view, request);
                }
        }
    }
}
