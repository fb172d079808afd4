// Z.w_2 (CompositionScopedCoroutineScopeCanceller) under its readable name: coroutineScope is its scope.
package app.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder extends Z.w_2 {
    public final CoroutineScope coroutineScope;

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
        coroutineScope = scope;
    }
}
