/*
 * Defines the More tab destination, which has one boolean query argument, showInAppReviewPrompt.
 * createState turns the bundle entry into ShowInAppReviewPromptNavArgs. render reads that flag and
 * hands it, with the navigator and a NavigatorImpl from the dependency container, to
 * BillingScreens.MoreTabScreen.
 */
package app.navigation5;

import android.os.Bundle;

import app.billing.ui2.BillingScreens;
import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;
import app.nav.compose.DestinationKind;
import app.sessions.NavigatorImpl;
import app.state2.ScreenHelpersKt;
import app.theme.ConditionalBoundsResolver;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RecomposeScope;
import app.destinations.AppContext;
import kotlin.Lazy;
import navigator.DependencyContainer;

import java.util.List;

public final class MoreDirectDebitScreen implements CodeTenEvent {
    public static final String ROUTE;
    public static final MoreDirectDebitScreen INSTANCE;
    public static final ConditionalBoundsResolver DESTINATION_TYPE;

    static {
        // This is a query-parameter form. The argument built by SHOW_IN_APP_REVIEW_PROMPT_TYPE has
        // a default of false.
        ROUTE = "more_direct_debit_screen?showInAppReviewPrompt={showInAppReviewPrompt}";
        INSTANCE = new MoreDirectDebitScreen();
        DESTINATION_TYPE = ConditionalBoundsResolver.TRAILING;
    }

    @Override
    public final List getItems() {
        return ScreenHelpersKt.listOfSingle(Wk.i.F("showInAppReviewPrompt", NavArgumentBuilder.SHOW_IN_APP_REVIEW_PROMPT_TYPE));
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final void render(final AppContext appContext, Composer composer, int i) {
        Intrinsics.f("<this>", appContext);
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.S(1947620993);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((composerImpl.f(appContext) ? 4 : 2) | i) & 0xb) == 2 && composerImpl.x()) {
            composerImpl.K();
        } else {
            // Dependencies are fetched through the composer on each pass that is not skipped.
            final DependencyContainer dependencies = appContext.dependencies(composerImpl);
            final boolean showInAppReviewPrompt = ((ShowInAppReviewPromptNavArgs)((Lazy)appContext.navArgs).getValue()).showInAppReviewPrompt;
            // NavigatorImpl is looked up from the container by its class and then cast.
            BillingScreens.MoreTabScreen(appContext.navigator(), (NavigatorImpl)dependencies.resolve(ReflectionFactory.a.b(NavigatorImpl.class)), showInAppReviewPrompt, composerImpl, 0);
        }
        final RecomposeScope scope = composerImpl.r();
        if (scope != null) {
            // 13 is this screen's value; the home screen passes 9.
            scope.d = new UpdateSecurityQuestionsContinuation(this, appContext, i, 13);
        }
    }

    @Override
    public final DestinationKind getKind() {
        return MoreDirectDebitScreen.DESTINATION_TYPE;
    }

    @Override
    public final Object createState(Bundle bundle) {
        Boolean showInAppReviewPrompt = null;
        if (bundle != null) {
            // Reads the raw bundle value rather than going through a nav type, so only a stored
            // Boolean is accepted.
            final Object value = bundle.get("showInAppReviewPrompt");
            if (value instanceof Boolean) {
                showInAppReviewPrompt = (Boolean)value;
            }
        }
        // A null bundle, an absent key or a non-Boolean value all reach this throw; for example, a
        // String "true" in the bundle would fail.
        if (showInAppReviewPrompt == null) {
            throw new RuntimeException("'showInAppReviewPrompt' argument is not mandatory and not nullable but was not present!");
        }
        // Unboxing cannot meet null here, because that case threw above.
        boolean booleanValue = showInAppReviewPrompt;
        return new ShowInAppReviewPromptNavArgs(booleanValue);
    }

    @Override
    public final String getRouteName() {
        return "more_direct_debit_screen";
    }
}
