/*
 * Wraps an ItemModifierCallback as a coroutine body so it can be launched in a coroutine scope.
 * invoke creates a fresh instance carrying the same callback and runs it at once. invokeSuspend
 * calls the callback synchronously and then completes with Unit, never suspending along the way.
 */
package emailverify;

import kotlin.Unit;
import app.state2.ScreenHelpersKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import callbacks.ItemModifierCallback;

public final class ViewModelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemModifierCallback action;

    public ViewModelCoroutine(ItemModifierCallback itemModifierCallback, Continuation continuation) {
        super(2, continuation);
        this.action = itemModifierCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored, and only the callback is carried into the new instance.
        return new ViewModelCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpersKt.throwIfFailure(obj);
        // Nothing here switches context, so the callback runs on whatever dispatcher the launching
        // scope uses; an exception from run propagates out of the coroutine.
        this.action.run();
        return Unit.INSTANCE;
    }
}
