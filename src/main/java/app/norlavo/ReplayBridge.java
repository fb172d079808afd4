package app.norlavo;

import android.webkit.WebView;

/**
 * The replay bridge of one web view: the asset policy it runs under and whether it has started.
 * Starting and the policy only change its own state; the page is told by its session
 * (app/spherical/DispatchRunnable kind 6), which is all any code shows of it.
 */
public final class ReplayBridge {
    public final WebView webView;
    public AssetPolicy mode = AssetPolicy.NONE;
    public boolean started;

    public ReplayBridge(WebView webView) {
        this.webView = webView;
    }

    public final void applyMode(AssetPolicy mode) {
        this.mode = mode;
    }

    public final void start() {
        this.started = true;
    }
}
