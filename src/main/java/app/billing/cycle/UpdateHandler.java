/*
 * Handles the outcome of a billing-day update for TableViewModel, building a new Loaded state from
 * the captured one and publishing it through the view model's state.k.
 */
package app.billing.cycle;

import ad.A_2;

import app.auth.login.ErrorResult;

import components.ActionButton;

public final class UpdateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // 0 handles a failed update, any other value a successful one.
    public final int variant;
    public final /* synthetic */ Loaded $state;
    public final /* synthetic */ TableViewModel this$0;

    public UpdateHandler(TableViewModel tableViewModel, Loaded loaded, int i) {
        super(1);
        this.variant = i;
        this.this$0 = tableViewModel;
        this.$state = loaded;
    }

    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ErrorResult error = (ErrorResult) obj;
                app.kotlin.Intrinsics.f("it", error);
                // Mask 1 keeps no field, so the new state has isUpdating false, the UpdateError
                // banner and this error's detail.
                this.this$0.state.k(null, Loaded.copy$default(this.$state, false, BannerType.UpdateError, ActionButton.toErrorDetail(error), 1));
                return A_2.a;
            default:
                app.kotlin.Intrinsics.f("it", (kotlin.Unit) obj);
                TableViewModel tableViewModel = this.this$0;
                // Starts DelayedRefreshSuspendLambda on the view model's scope before the success
                // state is published.
                app.ui6.C_2.b0(tableViewModel.scope, new DelayedRefreshSuspendLambda(tableViewModel));
                // Mask 9 keeps the previous error detail while clearing isUpdating and showing
                // UpdateSuccess.
                tableViewModel.state.k(null, Loaded.copy$default(this.$state, false, BannerType.UpdateSuccess, null, 9));
                return A_2.a;
        }
    }
}
