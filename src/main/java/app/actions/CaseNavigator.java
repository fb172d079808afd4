package app.actions;

import app.navigation.ContactNavigator;
import app.navigation5.ScreenRoute;
import app.ui.helpers.UiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The biometric prompt's callbacks at the start (app/interactions/MultiActionLambda kind 1), over
 * the navigator: kind 13 is the success for a user with several accounts, who then goes to the
 * account choice as the branch without the prompt does; kinds 12 and 14 are the failures, which, as
 * the prompt's other failure callback (app/callbacks/DispatchLambda3's EmptyLambda), do nothing.
 */
public final class CaseNavigator extends Lambda implements Function0 {
    public final int $switch_field;
    public final ContactNavigator navigator;

    public CaseNavigator(ContactNavigator navigator, int kind) {
        super(0);
        this.$switch_field = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        if (this.$switch_field == 13) {
            UiUtilsKt.dispatchAction(this.navigator, ScreenRoute.MULTI_ACCOUNT);
        }
        return Unit.INSTANCE;
    }
}
