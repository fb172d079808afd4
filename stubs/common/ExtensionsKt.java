// Koin's getKoinScope of an Android component and kotlin.collections' mapCapacity under the merged helper name the files call (common.ExtensionsKt): forward to app.ui6.ComposeHelpersKt, which holds them.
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

    public static int mapCapacity(int expectedSize) {
        return ComposeHelpersKt.mapCapacity(expectedSize);
    }
}
