/*
 * Composable lambda that, unless it can skip, reads the current amount and due form states and
 * renders the web-view payment form. Its callbacks are bound to the controller. Only the refresh
 * action is remembered across recompositions; the amount, retry and request-intercept callbacks
 * are built anew on every run.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.actions2.ActionFunction1;

import app.payout.FormState;
import app.common.support.ComposeNavigator;

import app.navigation.ContactNavigator;

import screens.PaymentScreensKt;

import app.payout.PaymentController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Payment screen body. It reads the amount and due states, builds the callbacks and passes them to
 * ComposeNavigator.RenderWebViewForm (the content app/actions2/ScaffoldSlotLambda kind 1 restarts).
 */
public final class PaymentContent extends Lambda implements Function2 {
    public final MutableState amountState;
    public final MutableState dueState;
    public final ContactNavigator navigator;
    public final PaymentController viewModel;
    public final boolean flag;
    public final boolean flag2;
    public final boolean flag3;

    public PaymentContent(
        PaymentController controller, 
        boolean z, 
        ContactNavigator contactNavigator, 
        boolean z1, 
        MutableState amount, 
        MutableState due, 
        boolean z2
    ) {
        super(2);
        this.viewModel = controller;
        this.flag = z;
        this.navigator = contactNavigator;
        this.flag2 = z1;
        this.amountState = amount;
        this.dueState = due;
        this.flag3 = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking bits 0, 1 and 3 gives 2 when no input changed; the group is then skipped if the
        // composer allows it.
        if ((((Number) obj2).intValue() & 0xB) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
        // Both states are read with getValue on each run, so a change to either one recomposes
        // this lambda.
        FormState amount = (FormState) amountState.getValue();
        FormState due = (FormState) dueState.getValue();
        // Bound reference to the controller's onNewAmount, which takes a double; the trailing
        // numbers are passed through to ActionFunction1.
        ActionFunction1 actionFunction1Holder = new ActionFunction1(1, viewModel, PaymentController.class, "onNewAmount", "onNewAmount(D)V", 0, 5);
        // Variant 0 of PaymentCallbacks launches a retry task with flag3 when run.
        PaymentCallbacks retryCallback = new PaymentCallbacks(viewModel, flag3, 0);
        // Bound reference to shouldInterceptWebViewRequest, which maps a URL string to a boolean.
        ActionFunction1 actionFunction1Holder2 = new ActionFunction1(1, viewModel, PaymentController.class, "shouldInterceptWebViewRequest", "shouldInterceptWebViewRequest(Ljava/lang/String;)Z", 0, 6);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-2047633579);
        // The refresh action is rebuilt when flag, the navigator or flag2 changes; the bitwise |
        // makes every changed call run.
        boolean changed = composerImpl.changed(flag) | composerImpl.changed(navigator) | composerImpl.changed(flag2);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            // Variant 0 of RefreshAction resets the navigator, then goes home when flag is set, or
            // to the restricted screen when flag2 is set.
            rememberedValue = new RefreshAction(navigator, flag, flag2);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl.endGroup(false);
        // The arguments go in order: amount, due, amount handler, retry, intercept check, refresh.
        ComposeNavigator.RenderWebViewForm(amount, due, actionFunction1Holder, retryCallback, actionFunction1Holder2, function0, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
