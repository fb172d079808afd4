package app.cache;

import app.coroutines3.DeferredHolder;
import app.strings.Failure;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The callback a cached result is handed to (app.common.util.onResult). Its one kind that a caller
 * makes (1, DynamicMessageUseCase's) drops a failure from the holder, so the next call fetches
 * again; this rests on app.cache.resolveOrFetch keeping every result until a caller clears it.
 */
public final class CacheCallback extends Lambda implements Function1 {
    public final DeferredHolder owner;
    public final int kind;

    public CacheCallback(DeferredHolder deferredHolder, int kind) {
        super(1);
        this.owner = deferredHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (result instanceof Failure) {
            this.owner.deferred = null;
        }
        return Unit.INSTANCE;
    }
}
