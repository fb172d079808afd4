package app.norlavo;

import kotlin.jvm.functions.Function0;

import app.logging2.CsLibLogger;

/**
 * A tracked web view's replay session: where its asset policy comes from, the bridge that runs
 * replay in the page, and the logger it reports to. Its members are the ones
 * app/spherical/DispatchRunnable kinds 6 and 8 read.
 */
public final class WebViewSession {
    public final Function0<AssetPolicy> modeProvider;
    public final ReplayBridge bridge;
    public final CsLibLogger logger;

    public WebViewSession(Function0<AssetPolicy> modeProvider, ReplayBridge bridge, CsLibLogger logger) {
        this.modeProvider = modeProvider;
        this.bridge = bridge;
        this.logger = logger;
    }
}
