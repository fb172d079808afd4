package app.pagestate;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import Z.Q_2;
import Z.d0_2;

/**
 * The web page's client (WebViewHost hands it the page's state and navigator before the WebView
 * takes it): a page that starts loading becomes the last loaded url, its title cleared until the
 * chrome client (WebViewOptions) gets the new one; each history update tells whether back can go
 * back in the page.
 */
public class WebViewCallbacks extends WebViewClient {
    public PageState state;
    public WebViewState navigator;
    public final d0_2 canGoBack = Z.d_2.L(Boolean.FALSE, Q_2.D);

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        state.lastLoaded.setValue(url);
        state.pageTitle.setValue(null);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        canGoBack.setValue(view.canGoBack());
    }
}
