package emailverify;


import app.state2.ScreenHelpersKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;




import callbacks.ItemModifierCallback;

/**
 * Suspend block that runs the stored action once and finishes without ever suspending.
 */
public final class ViewModelCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final ItemModifierCallback action;

    public ViewModelCoroutine(ItemModifierCallback itemModifierCallback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = itemModifierCallback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each launch gets a fresh instance bound to the same action and the new continuation.
        return new ViewModelCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, so the action is skipped.
        ScreenHelpersKt.throwIfFailure(obj);
        // Runs synchronously in whatever context launched the coroutine.
        this.action.run();
        return kotlin.Unit.INSTANCE;
    }
}
