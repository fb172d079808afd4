// Koin's getKoinScope of an Android component under the merged helper name the files call (common.ExtensionsKt): forwards to app.ui6.ComposeHelpersKt, which holds it.
package common;

import android.content.ComponentCallbacks;

import app.di.Scope;
import app.ui6.ComposeHelpersKt;

public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    public static Scope getKoinInstance(ComponentCallbacks component) {
        return ComposeHelpersKt.scopeOf(component);
    }
}
