// R8's merged DisposableEffectResult class (androidx.compose.runtime.DisposableEffectResult) placed in this package: the kind picks what dispose undoes. Kinds 2, 3, 4, 7, 8, 10 and 11 are here (an accessibility listener, component callbacks, a lifecycle observer, a window-focus listener); the other kinds undo library internals (a view's insets installer, gesture holders, transitions) and are not.
package D;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class C0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public C0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // A window-focus listener on a view (app/support/actions/SwitchLambda kind 14), disposed as kind 8.
    public C0_2(android.view.View view, android.view.ViewTreeObserver.OnWindowFocusChangeListener listener) {
        this(8, view, listener);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                if (first != null) {
                    ((AccessibilityManager) first).removeAccessibilityStateChangeListener((AccessibilityManager.AccessibilityStateChangeListener) second);
                }
                return;
            case 3:
            case 4:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                return;
            case 7:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                return;
            case 8:
                ((android.view.View) first).getViewTreeObserver().removeOnWindowFocusChangeListener((android.view.ViewTreeObserver.OnWindowFocusChangeListener) second);
                return;
            case 10:
            case 11:
                ((Lifecycle) first).removeObserver((LifecycleObserver) second);
                return;
            default:
                throw new UnsupportedOperationException("DisposableEffectResult kind " + kind);
        }
    }
}
