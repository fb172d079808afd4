/*
 * Maps a SyncViewModel result to its next MarketingState. Variant 0 turns an ErrorResult into an
 * ErrorState that keeps the current state's preferences, and any other variant turns a loaded
 * options list into a SavedState.
 */
package app.marketing3;

import app.auth.login.ErrorResult;
import app.buttons.ActionButton;
import java.util.List;

public final class ResultMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final SyncViewModel viewModel;

    public ResultMapper(SyncViewModel syncViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = syncViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ErrorResult errorResult = (ErrorResult) obj;
                app.kotlin.Intrinsics.f("it", errorResult);
                // Casts the flow's current value, so state must hold a MarketingState when a
                // failure arrives.
                return new ErrorState(((MarketingState) this.viewModel.state.getValue()).getPreferences(), ActionButton.toErrorDetail(errorResult));
            default:
                List list = (List) obj;
                app.kotlin.Intrinsics.f("options", list);
                // The initial and current sets come from two separate C1 calls on the same list.
                MarketingPreferences marketingPreferences = new MarketingPreferences(app.ui6.CollectionUtils.C1(list), app.ui6.CollectionUtils.C1(list));
                return new SavedState(marketingPreferences);
        }
    }
}
