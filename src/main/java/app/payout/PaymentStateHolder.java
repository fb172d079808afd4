/*
 * View model that chooses the first payment screen from a redirect check on the given string. The
 * flow starts at LoadingState. The RedirectChecker resolved from the root scope then evaluates the
 * string, and the result's ordinal picks InitialState, LoadingState, or a PaymentComplete built
 * from the amount formatted by MoneyFormatter.
 */
package app.payout;

import app.coroutines.StateFlowImpl;
import app.coroutines.StateFlows;
import app.di4.KoinHolder;
import app.formatting.MoneyFormatter;
import app.kotlin.ReflectionFactory;
import app.kotlin.Intrinsics;
import app.redirect.RedirectChecker;
import app.redirect.RedirectCheckerBinding;
import app.viewmodel.ScopedViewModel;
import model.money.MonetaryValue;

import kotlin.NoWhenBranchMatchedException;

public final class PaymentStateHolder extends ScopedViewModel {
    public final StateFlowImpl<PaymentState> stateFlow;

    public PaymentStateHolder(String str, MonetaryValue monetaryValue, final KoinHolder koinHolder) {
        super(null);
        PaymentState paymentState;
        Intrinsics.checkParameterNotNull("diHook", koinHolder);
        RedirectChecker redirectChecker = (RedirectChecker) koinHolder.injector.scopeRegistry.rootScope.get(null, null, ReflectionFactory.factory.kotlinClass(RedirectChecker.class));
        paymentState = LoadingState.INSTANCE;
        this.stateFlow = StateFlows.mutableStateFlow(paymentState);
        // The same string is passed as both arguments. The cast needs the resolved checker to be a
        // RedirectCheckerBinding, otherwise it throws ClassCastException.
        int ordinal = ((RedirectCheckerBinding) redirectChecker).evaluateRedirect(str, str).ordinal();
        if (ordinal == 0) {
            paymentState = InitialState.INSTANCE;
        } else if (ordinal == 1) {
            paymentState = LoadingState.INSTANCE;
        } else if (ordinal == 2) {
            // Only this branch reads monetaryValue, so the amount matters only when the check
            // returns ordinal 2.
            paymentState = new PaymentComplete(MoneyFormatter.format(monetaryValue, 2));
        } else {
            // Any ordinal above 2 aborts construction with an exception.
            throw new NoWhenBranchMatchedException();
        }
        // For ordinal 1 this republishes LoadingState, which the flow already holds.
        this.stateFlow.updateState(null, paymentState);
    }
}
