/*
 * Coroutine body that, when run, shows a consent confirmation dialog if the visibility state
 * currently holds true. Its context, visibility state and controller are fixed at construction and
 * copied into each instance that create makes. The dialog gets four UiStrings keys and two
 * DeferredActions on the same controller, with indexes 0 and 1.
 */
package screens;

import kotlinx.coroutines.CoroutineScope;

import app.dynamiccontent.UiHelpersKt;

import Z.W_2;

import ad.A_2;

import android.content.Context;

import consent.Left;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.strings.UiStrings;

public final class ShowDialogEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Left controller;
    public final W_2 visibilityState;

    public ShowDialogEffect(Context context, W_2 visibilityState, Left left, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.visibilityState = visibilityState;
        this.controller = left;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // Builds a new instance with the same captured values and the given completion, and invoke
        // then runs that instance.
        return new ShowDialogEffect(this.context, this.visibilityState, this.controller, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invokeSuspend returns Unit on its one path without suspending, so returning Unit here
        // matches its result.
        kotlin.Unit unit = A_2.a;
        ((ShowDialogEffect) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.m_2.g0(obj);
        // The state is read once, at run time, and compared with Boolean.TRUE through
        // Intrinsics.a. When that check fails, no dialog is built or shown.
        if (app.kotlin.Intrinsics.a((Boolean) this.visibilityState.getValue(), Boolean.TRUE)) {
            UiHelpersKt.createConfirmDialog(this.context, UiStrings.contentSquareConsentTitle, UiStrings.contentSquareConsentBody, UiStrings.contentSquareConsentAccept, UiStrings.contentSquareConsentDecline, new DeferredAction(this.controller, 0), new DeferredAction(this.controller, 1)).show();
        }
        return A_2.a;
    }
}
