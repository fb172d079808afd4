/*
 * Describes the kid-safe websites screen for navigation: its route with one initialTab query
 * argument, its argument list, how that argument is read from a Bundle and how the screen is
 * rendered. createState requires initialTab and wraps it in KidSafeWebsitesArgs. render reads that
 * object back from the AppContext's argsState. It then passes the tab, the nav controller and a
 * NavigatorImpl from the service locator to RequestFactory.showKidSafeWebsites.
 */
package app.navigation5;

import android.os.Bundle;

import app.actions3.EventData;
import app.dependencies.ServiceLocator;
import app.destinations.AppContext;
import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;
import kotlin.Lazy;
import app.nav.compose.DestinationKind;
import app.navigation.args.ParcelableArgTypes;
import app.navigation.args.SerializedArgType;
import app.navigation.styles.ScreenKind;
import app.sessions.NavigatorImpl;
import app.state2.RequestFactory;
import app.state2.ScreenHelpersKt;
import app.compose.runtime.RestartScope;
import app.compose.runtime.UiComposer;
import app.compose.runtime.UiComposerImpl;

import java.util.List;

/**
 * Used through the single INSTANCE. It holds no per-screen state of its own.
 */
public final class KidSafeWebsitesDestination implements NavArgsSource {

    public static final KidSafeWebsitesDestination INSTANCE = new KidSafeWebsitesDestination();
    public static final String route = "kid_safe_websites_screen?initialTab={initialTab}";
    public static final ScreenKind destinationType = ScreenKind.DEFAULT;

    @Override // app.navigation5.NavArgsSource
    public String getRoute() {
        return route;
    }

    @Override // app.navigation5.NavArgsSource
    public List getItems() {
        // A one-element list that pairs "initialTab" with NavArgSetup.INITIAL_TAB.
        return ScreenHelpersKt.listOfSingle(Wk.i.F("initialTab", NavArgSetup.INITIAL_TAB));
    }

    @Override // app.navigation5.NavArgsSource
    public Object createState(Bundle args) {
        SerializedArgType arg0Nav = ParcelableArgTypes.eventDataType;
        // A null Bundle and a null result from the reader both reach the throw below, so a
        // KidSafeWebsitesArgs built here always has a tab.
        EventData arg0 = (EventData) (args != null ? arg0Nav.get("initialTab", args) : null);
        if (arg0 != null) {
            return new KidSafeWebsitesArgs(arg0);
        }
        throw new RuntimeException("'initialTab' argument is not mandatory and not nullable but was not present!");
    }

    @Override // app.navigation5.NavArgsSource
    public DestinationKind getKind() {
        return destinationType;
    }

    @Override // app.navigation5.NavArgsSource
    public String getBaseRoute() {
        return "kid_safe_websites_screen";
    }

    @Override // app.navigation5.NavArgsSource
    public void render(final AppContext $this$show, UiComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter("<this>", $this$show);
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-1368785285);
        // Skip when nothing changed and recomposition may be skipped
        if (((($composer2.changed($this$show) ? 4 : 2) | $changed) & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ServiceLocator $this$render$iv = $this$show.rememberServiceLocator($composer2);
            Lazy viewModel$iv = $this$show.argsState;
            // Relies on argsState holding the KidSafeWebsitesArgs from createState; any other type
            // fails the cast.
            EventData initialTab = ((KidSafeWebsitesArgs) viewModel$iv.getValue()).initialTab;
            RequestFactory.showKidSafeWebsites(initialTab, $this$show.getNavController(), (NavigatorImpl) $this$render$iv.get(ReflectionFactory.INSTANCE.getOrCreateKotlinClass(NavigatorImpl.class)), $composer2, 0);
        }
        // On a non-null scope, the rerun is registered as a DestinationContentLambda with index
        // 23.
        RestartScope $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            $composer3.updateScope = new DestinationContentLambda(this, $this$show, $changed, 23);
        }
    }
}
