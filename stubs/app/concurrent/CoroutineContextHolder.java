// kotlin.coroutines.EmptyCoroutineContext under a renamed name: instance is the real INSTANCE.
package app.concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineContextHolder {
    public static final CoroutineContext instance = EmptyCoroutineContext.INSTANCE;

    private CoroutineContextHolder() {
    }
}
