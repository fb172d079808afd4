package extras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two of app/ui4/AppComposables.kt's contents under the names app/attorney/ScreenLambda gives them, called with the
 * same captures as by its minified twin Di.c_2: the account selection sheet (kind 18, a restart with changed | 1)
 * and the personal details screen (kind 22).
 */
public final class ExtraScreens {
    private ExtraScreens() {
    }

    public static void listingScreen(el.m_2 state, Function1 onSelect, Function0 onDismiss, el.r_2 viewModel, Z.l_2 composer, int changed) {
        app.ui4.AppComposablesKt.renderSelectionSheet(state, onSelect, onDismiss, viewModel, composer, changed);
    }

    public static void detailsScreen(bn.e_2 state, Function0 onBack, Function0 onRetry, Function0 onFirstAction, Function0 onSecondAction,
            Function0 onThirdAction, Function0 onErrorAction, Z.l_2 composer, int changed) {
        app.ui4.AppComposablesKt.renderDetailsScreen(state, onBack, onRetry, onFirstAction, onSecondAction, onThirdAction, onErrorAction, composer, changed);
    }
}
