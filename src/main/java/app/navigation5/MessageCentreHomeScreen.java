/*
 * Defines the message-centre home destination, which opens on one MessageCentreTab. createRoute
 * builds a concrete path from a tab, createState reads that tab back from a bundle into
 * InitialTabNavArgs, and render passes it to ShowMessageCenterScreen. Unlike the filters screen,
 * it uses the TRAILING destination kind.
 */
package app.navigation5;

import android.os.Bundle;

import app.internal.AppointmentScreensKt;
import app.kotlin.Intrinsics;
import app.nav.compose.DestinationKind;
import app.nav.compose.RouteDirection;
import app.navigation.args.ParcelableArgTypes;
import app.navigation.args.SerializedArgType;
import app.startup5.MessageCentreTab;
import app.state2.ScreenHelpersKt;
import app.theme.ConditionalBoundsResolver;
import app.ui6.ComposeHelpersKt;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RecomposeScope;
import app.destinations.AppContext;
import kotlin.Lazy;

import java.util.List;

public final class MessageCentreHomeScreen implements CodeTenEvent {
    public static final String ROUTE;
    public static final MessageCentreHomeScreen INSTANCE;
    public static final ConditionalBoundsResolver DESTINATION_TYPE;

    /**
     * Appends the tab's enum name to the fixed prefix. For example, a tab named FOO gives
     * "/home/messagecentre/FOO", which matches ROUTE with FOO in place of "{initialTab}".
     */
    public static RouteDirection createRoute(final MessageCentreTab initialTab) {
        ParcelableArgTypes.messageCentreTabType.getClass();
        final String enumName = SerializedArgType.enumName(initialTab);
        return AppointmentScreensKt.createRoute("/home/messagecentre/".concat(enumName));
    }

    static {
        // getRouteName returns this template without its final "/{initialTab}" segment.
        ROUTE = "/home/messagecentre/{initialTab}";
        INSTANCE = new MessageCentreHomeScreen();
        DESTINATION_TYPE = ConditionalBoundsResolver.TRAILING;
    }

    @Override
    public final List getItems() {
        // INITIAL_TAB_TYPE types this entry with ParcelableArgTypes.messageCentreTabType, which is
        // the same type createState reads with.
        return ScreenHelpersKt.listOfSingle(Wk.i.F("initialTab", NavArgumentBuilder.INITIAL_TAB_TYPE));
    }

    @Override
    public final String getRoute() {
        return MessageCentreHomeScreen.ROUTE;
    }

    @Override
    public final void render(final AppContext appContext, Composer composer, int i) {
        Intrinsics.f("<this>", appContext);
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.S(1251889565);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((composerImpl.f(appContext) ? 4 : 2) | i) & 0xb) == 2 && composerImpl.x()) {
            composerImpl.K();
        } else {
            // The Lazy's value must be an InitialTabNavArgs, as createState returns.
            final MessageCentreTab initialTab = ((InitialTabNavArgs)((Lazy)appContext.navArgs).getValue()).initialTab;
            ComposeHelpersKt.ShowMessageCenterScreen(appContext.navigator(), appContext.backStackEntry(), initialTab, composerImpl, 64);
        }
        final RecomposeScope scope = composerImpl.r();
        if (scope != null) {
            // 9 is this screen's value here; the filters screen passes 8.
            scope.d = new UpdateSecurityQuestionsContinuation(this, appContext, i, 9);
        }
    }

    @Override
    public final DestinationKind getKind() {
        return MessageCentreHomeScreen.DESTINATION_TYPE;
    }

    @Override
    public final Object createState(Bundle bundle) {
        final SerializedArgType argType = ParcelableArgTypes.messageCentreTabType;
        Object value;
        if (bundle != null) {
            value = argType.get("initialTab", bundle);
        }
        else {
            argType.getClass();
            value = null;
        }
        Object state = value;
        // A null bundle and a missing entry both end here in a RuntimeException.
        if (value == null) {
            throw new RuntimeException("'initialTab' argument is mandatory, but was not present!");
        }
        // The same local is reused to hold the wrapped tab.
        state = new InitialTabNavArgs((MessageCentreTab)state);
        return state;
    }

    @Override
    public final String getRouteName() {
        return "/home/messagecentre";
    }
}
