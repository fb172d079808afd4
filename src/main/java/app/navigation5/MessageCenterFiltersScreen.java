/*
 * Defines the message-centre filters destination: a route with one placeholder, the argument list
 * that types it, createState to rebuild MessageCenterFiltersArgs from a bundle, and render to show
 * the filter screen from those args. The key "messageCenterFilters" names the placeholder, the
 * argument and the bundle entry, so all three must change together.
 */
package app.navigation5;

import android.os.Bundle;

import app.kotlin.Intrinsics;
import app.messagecenter.filters.MessageCenterFilters;
import app.messagecenter.filters.MessageCenterFiltersCompanion;
import app.navigation.styles.ScreenKind;
import app.nav.compose.DestinationKind;
import app.navigation.args.MessageCenterFiltersArgType;
import app.navigation.args.SerializedArgType;
import app.state2.ScreenHelpersKt;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RecomposeScope;
import app.destinations.AppContext;
import kotlin.Lazy;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.navigation.ContactNavigator;

import java.util.List;

public final class MessageCenterFiltersScreen implements CodeTenEvent {
    /**
     * getRouteName returns the text before "/{messageCenterFilters}".
     */
    public static final String ROUTE;
    public static final MessageCenterFiltersScreen INSTANCE;
    public static final ScreenKind DESTINATION_TYPE;

    static {
        ROUTE = "message_center_filters_screen/{messageCenterFilters}";
        INSTANCE = new MessageCenterFiltersScreen();
        DESTINATION_TYPE = ScreenKind.DEFAULT;
    }

    @Override
    public final List getItems() {
        // MESSAGE_CENTER_FILTERS_TYPE types this entry with MessageCenterFiltersArgType.argType,
        // which is the same type createState reads with.
        return ScreenHelpersKt.listOfSingle(Wk.i.F("messageCenterFilters", NavArgumentBuilder.MESSAGE_CENTER_FILTERS_TYPE));
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final void render(final AppContext appContext, Composer composer, int i) {
        Intrinsics.f("<this>", appContext);
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.S(1405543845);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((composerImpl.f(appContext) ? 4 : 2) | i) & 0xb) == 2 && composerImpl.x()) {
            composerImpl.K();
        } else {
            // Getting the value forces the Lazy, and the cast holds only if createState produced
            // it.
            final MessageCenterFilters messageCenterFilters = ((MessageCenterFiltersArgs)((Lazy)appContext.navArgs).getValue()).messageCenterFilters;
            final ContactNavigator navigator = appContext.navigator();
            final NavController navController = appContext.navController();
            final NavBackStackEntry backStackEntry = appContext.backStackEntry();
            final MessageCenterFiltersCompanion companion = MessageCenterFilters.Companion;
            ScreenHelpersKt.ShowFilterDestination(navigator, navController, backStackEntry, messageCenterFilters, composerImpl, 4672);
        }
        final RecomposeScope scope = composerImpl.r();
        if (scope != null) {
            // This screen passes 8 here, where MessageCentreHomeScreen passes 9 and
            // MoreDirectDebitScreen passes 13.
            scope.d = new UpdateSecurityQuestionsContinuation(this, appContext, i, 8);
        }
    }

    @Override
    public final DestinationKind getKind() {
        return MessageCenterFiltersScreen.DESTINATION_TYPE;
    }

    @Override
    public final Object createState(Bundle bundle) {
        final SerializedArgType argType = MessageCenterFiltersArgType.argType;
        Object value;
        // With no bundle the value stays null, and the check below throws.
        if (bundle != null) {
            value = argType.get("messageCenterFilters", bundle);
        }
        else {
            argType.getClass();
            value = null;
        }
        Object messageCenterFilters;
        if ((messageCenterFilters = value) == null) {
            // A missing entry stops creation instead of yielding args with null filters.
            throw new RuntimeException("'messageCenterFilters' argument is mandatory, but was not present!");
        }
        return new MessageCenterFiltersArgs((MessageCenterFilters)messageCenterFilters);
    }

    @Override
    public final String getRouteName() {
        return "message_center_filters_screen";
    }
}
