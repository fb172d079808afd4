package app.pagestate

import android.os.Bundle
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.viewinterop.AndroidView
import app.internal.show

/** The app's own WebView composable, which app/ui/ListContentLambda kind 2 calls inside a BoxWithConstraints. */
object WebViewHost {
    /**
     * A web page in a WebView with [layoutParams] (filling the bounded sides of its box): [client] and [chromeClient] keep
     * [state] up to date, [navigator] loads into the view, [onCreated] and [onDispose] get the view when it is made and
     * released (the page's saved state kept in [state] for the next one), and while [captureBackPresses] is set and the
     * page has history, back goes back in the page (PageSwitchLambda kind 0).
     */
    @JvmStatic
    fun WebViewContent(state: PageState, layoutParams: FrameLayout.LayoutParams, captureBackPresses: Boolean, navigator: WebViewState,
                       onCreated: (WebView) -> Any?, onDispose: PageStateFactory, client: WebViewCallbacks, chromeClient: WebViewOptions,
                       composer: Composer, changed: Int) = composer.show(changed) {
        WebViewPage(state, layoutParams, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient)
    }
}

@Composable
private fun WebViewPage(state: PageState, layoutParams: FrameLayout.LayoutParams, captureBackPresses: Boolean, navigator: WebViewState,
                        onCreated: (WebView) -> Any?, onDispose: PageStateFactory, client: WebViewCallbacks, chromeClient: WebViewOptions) {
    var webView by remember { mutableStateOf<WebView?>(null) }
    val view = webView
    BackHandler(captureBackPresses && client.canGoBack.value == true) { PageSwitchLambda(0, view).invoke() }
    if (view != null) {
        LaunchedEffect(view, navigator) {
            navigator.loadInto(view)
        }
    }
    client.state = state
    client.navigator = navigator
    chromeClient.state = state
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                onCreated(this)
                this.layoutParams = layoutParams
                state.savedState?.let { restoreState(it) }
                webChromeClient = chromeClient
                webViewClient = client
            }.also { webView = it }
        },
        onRelease = {
            state.savedState = Bundle().also { bundle -> it.saveState(bundle) }
            onDispose.invoke(it)
        },
    )
}
