// accompanist-webview's WebViewKt under its minified name: b is WebView(state, modifier, ...), R8 having dropped the factory parameter (null: the default).
package a6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.accompanist.web.AccompanistWebChromeClient;
import com.google.accompanist.web.AccompanistWebViewClient;
import com.google.accompanist.web.WebViewKt;
import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static void b(WebViewState state, Modifier modifier, boolean captureBackPresses, WebViewNavigator navigator, Function1 onCreated,
            Function1 onDispose, AccompanistWebViewClient client, AccompanistWebChromeClient chromeClient, Composer composer, int changed, int defaults) {
        // The factory is always passed as null, so callers cannot supply one, unlike the library's
        // WebView.
        WebViewKt.WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, null, Z.p.real(composer), changed, defaults);
    }
}
