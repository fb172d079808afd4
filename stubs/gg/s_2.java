// animation-core Transition.animateTo's onDispose result for its frame-loop effect (an anonymous DisposableEffectResult that R8 merged with others), under the name app/wifi/policy/CalculatorEffectHandler (kind 2) gives it.
package gg;

import androidx.compose.runtime.DisposableEffectResult;

public final class s_2 implements DisposableEffectResult {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    /** Kind 2, the only one created: the effect's coroutine ends with its scope, so disposing undoes nothing. */
    @Override
    public void dispose() {
    }
}
