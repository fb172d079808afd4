// Stand-in: the session-replay SDK's ValueCallback that its WebView tag injector hands evaluateJavascript, under a minified name (not served; the script's result is dropped, as the callers do nothing with it).
package U4;

import android.webkit.ValueCallback;

public final class f_2 implements ValueCallback<String> {
    @Override
    public void onReceiveValue(String value) {
    }
}
