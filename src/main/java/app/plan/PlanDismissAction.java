/*
 * No-argument callback that calls updateLoading(true) on the stored LoginViewModel and returns
 * A_2.a. Both variant branches make that same call. PlanScreenContent passes it to ErrorContent as
 * reloadAction.
 */
package app.plan;

import ad.A_2;

import app.login.LoginViewModel;

public final class PlanDismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final LoginViewModel viewModel;

    public PlanDismissAction(LoginViewModel loginViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.updateLoading(true);
                return A_2.a;
            default:
                this.viewModel.updateLoading(true);
                return A_2.a;
        }
    }
}
