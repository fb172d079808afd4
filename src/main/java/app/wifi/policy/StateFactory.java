/*
 * Maps an ErrorResult or a SetupInstalmentPlanConfig to the first calculator state.
 * FETCH_ERROR_MAPPER, kind 0, gives a FetchErrorState; ENTERING_INPUT_MAPPER, or any kind other
 * than 0, gives an EnteringInputState whose default values carry the formatted amount.
 */
package app.wifi.policy;

import app.auth.login.ErrorResult;

import app.payments.options.SetupInstalmentPlanConfig;

import app.state2.ScreenComponents;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.widgets.ActionButton;

public final class StateFactory extends Lambda implements Function1 {
    public static final StateFactory ENTERING_INPUT_MAPPER = new StateFactory(1, 1);
    public static final StateFactory FETCH_ERROR_MAPPER = new StateFactory(1, 0);
    public final int kind;

    public StateFactory(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ErrorResult errorResult = (ErrorResult) obj;
                Intrinsics.f("it", errorResult);
                return new FetchErrorState(ActionButton.toErrorDetail(errorResult));
            default:
                SetupInstalmentPlanConfig setupInstalmentPlanConfig = (SetupInstalmentPlanConfig) obj;
                Intrinsics.f("config", setupInstalmentPlanConfig);
                // Mask 61 leaves bit 2 clear, so the constructor keeps the amount instead of
                // dropping it.
                return new EnteringInputState(new CalculatorValues(ScreenComponents.formatMonetaryValue(setupInstalmentPlanConfig.amountToPay, 2), 61));
        }
    }
}
