/*
 * Coroutine body that copies the current send-request result into UI state. Success shows a
 * positive mail-check banner and sets isVisible to false. Failure shows a negative mail banner and
 * sets isVisible to true. Null or any other value clears the banner and sets isVisible to false.
 * create makes a fresh instance that shares the same three state holders, and the body has no
 * suspension points, so it runs to completion in one pass.
 */
package app.appointment.ui;

import kotlinx.coroutines.CoroutineScope;

import Z.W_2;

import ad.A_2;

import app.notification.ContactActionStyle;

import app.notification.CustomNotification;

import app.state2.ScreenHelpersKt;

import app.strings.UiStrings;

import app.strings.Failure;

import app.strings.Success;

import uk.co.melnorix.R;

public final class SendRequestStateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Read-only here: only its current value is consulted.
     */
    public final W_2 sendRequestState;
    public final W_2 bannerState;
    public final W_2 isVisible;

    public SendRequestStateEffect(W_2 lazyValue, W_2 lazyValue2, W_2 lazyValue3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sendRequestState = lazyValue;
        this.bannerState = lazyValue2;
        this.isVisible = lazyValue3;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The new instance gets the same state holder objects, so writes from any run land in the
        // same UI state.
        return new SendRequestStateEffect(this.sendRequestState, this.bannerState, this.isVisible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance per call and runs its body directly, then returns Unit. This works
        // because invokeSuspend never returns COROUTINE_SUSPENDED.
        SendRequestStateEffect sendRequestStateEffect = (SendRequestStateEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = A_2.a;
        sendRequestStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwIfFailure inspects the incoming result first, so if it throws, neither state holder
        // is written.
        ScreenHelpersKt.throwIfFailure(obj);
        app.strings.SuspendFunBase either = (app.strings.SuspendFunBase) this.sendRequestState.getValue();
        // Exactly one branch runs, and each branch writes both holders, so banner and visibility
        // are always updated together.
        if (either instanceof Success) {
            this.bannerState.setValue(new CustomNotification(R.drawable.ic_mail_check, UiStrings.sendRequestSuccess, ContactActionStyle.Positive, 24));
            this.isVisible.setValue(Boolean.FALSE);
        } else if (either instanceof Failure) {
            this.bannerState.setValue(new CustomNotification(R.drawable.ic_mail, UiStrings.sendRequestErrorTitleMsg, ContactActionStyle.Negative, 8));
            this.isVisible.setValue(Boolean.TRUE);
        } else {
            // Reached for null and for any type other than Success or Failure.
            this.bannerState.setValue(null);
            this.isVisible.setValue(Boolean.FALSE);
        }
        return A_2.a;
    }
}
