/*
 * A one-step suspend body: invoke builds a fresh instance through create with the same focus
 * requester and runs invokeSuspend at once, which returns without ever suspending.
 */
package rh;

/**
 * app/ui4/AppComposables.kt renderDetailsScreen's Unit-keyed effect over its focus requester: it
 * moves focus to the screen's title once, on entering composition.
 */
public final class a_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q0.o_2 focusRequester;
    private int label;

    public a_2(q0.o_2 focusRequester, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each run gets its own instance, so its label starts again at 0.
        return new a_2(focusRequester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((a_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ad.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before any work.
        kotlin.ResultKt.throwOnFailure(result);
        // The label moves from 0 to 1 before the call, so a second invokeSuspend on the same
        // instance skips the call and only returns.
        if (label == 0) {
            label = 1;
            focusRequester.b();
        }
        return ad.A_2.a;
    }
}
