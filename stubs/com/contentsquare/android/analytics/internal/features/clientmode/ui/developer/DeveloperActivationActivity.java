// Stand-in for the session-replay SDK's developer-mode activation screen: f(code) takes the code typed in; the stand-in has no developer mode to turn on.
package com.contentsquare.android.analytics.internal.features.clientmode.ui.developer;

import android.app.Activity;

public class DeveloperActivationActivity extends Activity {
    public static int A;

    public void f(String code) {
    }
}
