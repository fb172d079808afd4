/*
 * One-argument callback for a preferences update, whose behavior depends on which constructor
 * built it. Variant 0 handles a failure and variant 1 a success; both return an UpdateState for
 * the submitted source's preferences.
 */
package app.marketing3;

import app.auth.login.ErrorResult;
import app.buttons.ActionButton;

public final class PreferenceUpdateFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final PreferencesSource source;
    public final MarketingViewModel viewModel;

    /**
     * Argument order alone selects the variant: (source, viewModel) gives 0, and (viewModel,
     * source) gives 1.
     */
    public PreferenceUpdateFunction(PreferencesSource preferencesSource, MarketingViewModel marketingViewModel) {
        super(1);
        this.variant = 0;
        this.source = preferencesSource;
        this.viewModel = marketingViewModel;
    }

    public PreferenceUpdateFunction(MarketingViewModel marketingViewModel, PreferencesSource preferencesSource) {
        super(1);
        this.variant = 1;
        this.viewModel = marketingViewModel;
        this.source = preferencesSource;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ErrorResult errorResult = (ErrorResult) obj;
                app.kotlin.Intrinsics.f("it", errorResult);
                // Reads preferencesFlow at the moment of failure, so the flag reflects whatever
                // the flow holds then rather than at submission time.
                return new UpdateState(this.source.getMarketingPreferences(), !app.kotlin.Intrinsics.a(this.source.getMarketingPreferences(), this.viewModel.preferencesFlow.getValue()), UpdateErrorKind.UpdateError, ActionButton.toErrorDetail(errorResult));
            default:
                app.kotlin.Intrinsics.f("it", (kotlin.Unit) obj);
                // Called before the result is built, so preferencesFlow has been handed these
                // preferences by the time the caller sees the UpdateState.
                this.viewModel.preferencesFlow.j(this.source.getMarketingPreferences());
                return new UpdateState(this.source.getMarketingPreferences(), 8);
        }
    }
}
