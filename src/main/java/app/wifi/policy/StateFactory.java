package app.wifi.policy;

import app.auth.login.ErrorResult;

import app.payments.options.SetupInstalmentPlanConfig;

import app.state2.ScreenComponents;

import od.k_2;

import app.kotlin.l_2;
import app.kotlin.n_2;

import Wh.ActionButton;

public final class StateFactory extends n_2 implements k_2 {
    /**
     * The first argument goes to the superclass. The second picks the branch, and any value other
     * than 0 builds EnteringInputState.
     */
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
                l_2.f("it", errorResult);
                // A fetch error gives FetchErrorState, which carries no form values.
                return new FetchErrorState(ActionButton.M(errorResult));
            default:
                SetupInstalmentPlanConfig setupInstalmentPlanConfig = (SetupInstalmentPlanConfig) obj;
                l_2.f("config", setupInstalmentPlanConfig);
                // Mask 61 keeps the formatted amount, since 61 & 2 = 0. The other fields take the
                // defaults: durations 1 to 6, three frequencies, a hidden calculation.
                return new EnteringInputState(new CalculatorValues(ScreenComponents.formatMonetaryValue(setupInstalmentPlanConfig.amountToPay, 2), 61));
        }
    }
}
