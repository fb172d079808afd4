package app.norlavo;

/** The bridge that carries web views' replay events to the session recorder. */
public class WebViewBridge {
}
