// navigation-compose NavHost's onDispose result for its lifecycle-owner effect (an anonymous DisposableEffectResult that R8 merged with others), under the name app/flow3/CheckMobileAppAccessContinuation (kind 17) gives it.
package app.flow3;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableResult implements DisposableEffectResult {
    public final int kind;

    public DisposableResult(int kind) {
        this.kind = kind;
    }

    /** Kind 1, the only one created: the effect that set the controller's lifecycle owner undoes nothing. */
    @Override
    public void dispose() {
    }
}
