package app.animation2;

import app.state2.ScreenHelpersKt;





import kotlin.coroutines.intrinsics.CoroutineSingletons;







import app.items.ItemModifierCallback;

/**
 * Suspend body that clears $controller once. It has no suspension point, so one call always runs
 * to completion.
 */
public final class ClearSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final ItemModifierCallback $controller;

    public ClearSuspendLambda(ItemModifierCallback controller, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$controller = controller;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // A fresh instance is bound to each continuation; the value argument is not used.
        return new ClearSuspendLambda(this.$controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearSuspendLambda lambda = (ClearSuspendLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body never suspends, so Unit is returned directly.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If resumed with a failure, it rethrows before anything is cleared.
        ScreenHelpersKt.throwOnFailure(result);
        this.$controller.clear();
        return kotlin.Unit.INSTANCE;
    }
}
