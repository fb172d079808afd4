/*
 * A two-argument suspend lambda that takes UpdateConsentsData, does nothing with it beyond a
 * failure check on the resume value, and returns Unit. invoke builds a fresh instance through
 * create, so each call has its own input, then runs the body at once.
 */
package app.marketing2;

import app.billing.UpdateConsentsData;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.state2.ScreenHelpersKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PreferenceSyncStub extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PreferenceSyncStub preferenceSyncStub = new PreferenceSyncStub(2, continuation);
        preferenceSyncStub.input = obj;
        return preferenceSyncStub;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreferenceSyncStub) create((UpdateConsentsData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Past this call the body finishes with Unit without suspending; the cast below throws
        // ClassCastException if input holds another type.
        ScreenHelpersKt.throwIfFailure(obj);
        UpdateConsentsData updateConsentsData = (UpdateConsentsData) this.input;
        return Unit.INSTANCE;
    }

    public PreferenceSyncStub(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
