// navigation-compose NavHost's onDispose result (an anonymous DisposableEffectResult that R8 merged with others), under the name app/flow3/CheckMobileAppAccessContinuation (kind 18) gives it.
package app.ui.state;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

public final class DisposableHandle implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 13, the only one created: each entry of the visible-entries state completes its transition. */
    @Override
    public void dispose() {
        for (Object entry : (Iterable<?>) ((State<?>) first).getValue()) {
            ((ComposeNavigator) second).onTransitionComplete((NavBackStackEntry) entry);
        }
    }
}
