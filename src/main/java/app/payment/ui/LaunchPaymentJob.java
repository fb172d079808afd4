/*
 * Suspend lambda that, on resume, launches a PayoutCoordinator built from the controller and flag
 * in the controller's scope. It returns at once and does not wait for that job. invoke makes a
 * fresh copy through create and runs its body directly.
 */
package app.payment.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.ui6.ComposeHelpersKt;

import app.payout.PayoutCoordinator;
import app.payout.PaymentController;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.state2.ScreenHelpersKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that starts a PayoutCoordinator in the controller's scope; flag is passed
 * through unchanged.
 */
public final class LaunchPaymentJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentController viewModel;
    public final boolean flag;

    public LaunchPaymentJob(PaymentController controller, boolean z, Continuation completion) {
        super(2, completion);
        this.viewModel = controller;
        this.flag = z;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the captured controller and flag into a new instance bound to the given
        // completion; the scope value is not kept.
        return new LaunchPaymentJob(this.viewModel, this.flag, completion);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        LaunchPaymentJob job = (LaunchPaymentJob) create((CoroutineScope) arg0, (Continuation) arg1);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously with Unit as its input; its return value is dropped and Unit
        // is returned instead.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so no job is launched in that case.
        ScreenHelpersKt.throwIfFailure(arg0);
        PaymentController controller = this.viewModel;
        
        PayoutCoordinator coordinator = new PayoutCoordinator(controller, this.flag);
        ComposeHelpersKt.launchCoroutine(controller.scope, coordinator);
        
        return Unit.INSTANCE;
    }
}
