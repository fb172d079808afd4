/*
 * Three shared one-argument factories, told apart by variant, that wrap a result in a form state.
 * fetchErrorState (0) wraps an ErrorResult in an ErrorFetchingState, editingState (1) wraps
 * MarketingPreferences in an EditingState, and errorState (2) wraps an ErrorResult in an
 * ErrorFetchingSnapshot.
 */
package app.marketing3;

import app.auth.login.ErrorResult;
import app.buttons.ActionButton;

public final class StateFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StateFactory editingState;
    public static final StateFactory errorState;
    public static final StateFactory fetchErrorState;
    public final int variant;

    static {
        fetchErrorState = new StateFactory(1, 0);
        editingState = new StateFactory(1, 1);
        errorState = new StateFactory(1, 2);
    }

    /**
     * The arity is 1 for every shared instance, matching invoke's single argument.
     */
    public StateFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ErrorResult errorResult = (ErrorResult) obj;
                app.kotlin.Intrinsics.f("it", errorResult);
                return new ErrorFetchingState(ActionButton.toErrorDetail(errorResult));
            case 1:
                MarketingPreferences marketingPreferences = (MarketingPreferences) obj;
                app.kotlin.Intrinsics.f("it", marketingPreferences);
                return new EditingState(marketingPreferences);
            // Any variant other than 0 or 1 lands here, not only 2.
            default:
                ErrorResult errorResult2 = (ErrorResult) obj;
                app.kotlin.Intrinsics.f("it", errorResult2);
                return new ErrorFetchingSnapshot(ActionButton.toErrorDetail(errorResult2));
        }
    }
}
