package app.coroutines3;

import app.strings.Success;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The success step of a cached load (app/components/HomeComponentsLoader, kind 0): the value is put
 * back in the owner as a finished Success, so the next load reads it without fetching. Like
 * ClearStateLambda beside it, it sets the deferred without the owner's lock (the step is not
 * suspending); that it stores the value rests on its name and that loader's comment alone.
 */
public final class CacheStoreLambda extends Lambda<kotlin.Unit> implements Function1<Object, kotlin.Unit> {
    public final int caseIndex;
    public final DeferredHolder owner;

    public CacheStoreLambda(DeferredHolder deferredHolder, int i) {
        super(1);
        this.caseIndex = i;
        this.owner = deferredHolder;
    }

    @Override
    public final kotlin.Unit invoke(Object obj) {
        this.owner.deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(new Success(obj));
        return kotlin.Unit.INSTANCE;
    }
}
