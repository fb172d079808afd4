package app.flow3;



import app.state2.ScreenHelpersKt;



import kotlin.coroutines.intrinsics.CoroutineSingletons;







import app.callbacks.ItemModifierCallback;

public final class ClearOnStopEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final ItemModifierCallback onStop;

    public ClearOnStopEffect(ItemModifierCallback onStop, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onStop = onStop;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearOnStopEffect(onStop, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs at once on a fresh copy carrying the same onStop. Its result is discarded
        // and Unit is returned.
        ClearOnStopEffect clearOnStopEffect = (ClearOnStopEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearOnStopEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwIfFailure runs first, so if it throws, onStop is never triggered. A null onStop is
        // simply skipped.
        ScreenHelpersKt.throwIfFailure(obj);
        ItemModifierCallback callback$ = onStop;
        if (callback$ != null) {
            callback$.trigger();
        }
        return kotlin.Unit.INSTANCE;
    }
}
