package app.common;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope that the Compose hooks launch their work in (AppRuntime builds it over MainScope()). */
public final class ScopedLauncher {
    public final CoroutineScope scope;

    public ScopedLauncher(CoroutineScope scope) {
        this.scope = scope;
    }
}
