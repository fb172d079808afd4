package app.marketing2;

import app.billing.UpdateConsentsData;






import app.state2.ScreenHelpersKt;



/**
 * Suspend lambda over UpdateConsentsData that reads the data into a local but returns Unit without
 * using it.
 */
public final class PreferenceSyncStub extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object input;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        PreferenceSyncStub preferenceSyncStub = new PreferenceSyncStub(2, continuation);
        preferenceSyncStub.input = obj;
        return preferenceSyncStub;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create.
        return ((PreferenceSyncStub) create((UpdateConsentsData) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption value still throws here. Otherwise the call always completes with
        // Unit.
        ScreenHelpersKt.throwIfFailure(obj);
        UpdateConsentsData updateConsentsData = (UpdateConsentsData) this.input;
        return kotlin.Unit.INSTANCE;
    }

    public PreferenceSyncStub(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
