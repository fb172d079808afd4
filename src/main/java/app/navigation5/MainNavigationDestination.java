/*
 * Describes the main bottom-navigation host for navigation, with selectedTab and
 * openPersonalDetails as query arguments. buildRoute and homeRoute write them into a route string.
 * createState reads them back from a Bundle into MainNavigationArgs and never throws. render hands
 * them to UiComposables.renderRootNavigation, together with the nav controller and the current
 * back stack entry.
 */
package app.navigation5;

import android.os.Bundle;

import app.common.support.ComposeNavigator;
import app.destinations.AppContext;
import app.internal.AppointmentScreensKt;
import app.kotlin.Intrinsics;
import kotlin.Lazy;
import app.screens.UiComposables;
import app.nav.compose.DestinationKind;
import app.nav.compose.RouteDirection;
import app.navigation.styles.ScreenKind;
import app.compose.runtime.RestartScope;
import app.compose.runtime.UiComposer;
import app.compose.runtime.UiComposerImpl;
import app.ui6.CollectionUtil;

import java.util.List;

public final class MainNavigationDestination implements NavArgsSource {

    public static final MainNavigationDestination INSTANCE = new MainNavigationDestination();
    public static final String route = "main_bottom_navigation_host?selectedTab={selectedTab}&openPersonalDetails={openPersonalDetails}";
    public static final ScreenKind destinationType = ScreenKind.DEFAULT;

    /**
     * selectedTab must be non-null, because its length is read whenever it is not the placeholder.
     * openPersonalDetails may be null.
     */
    public static RouteDirection buildRoute(String selectedTab, Boolean openPersonalDetails) {
        // The placeholder itself and empty strings get marker encodings
        String urlSelectedTab = Intrinsics.areEqual("{selectedTab}", selectedTab) ? "%02def%03" + ComposeNavigator.encodeUri(selectedTab) : selectedTab.length() == 0 ? "%02%03" : ComposeNavigator.encodeUri(selectedTab);
        // A null openPersonalDetails is written as "%02null%03". true or false is written as its
        // String.valueOf text.
        String str = "%02null%03";
        if (openPersonalDetails != null) {
            String strValueOf = String.valueOf(openPersonalDetails);
            if (strValueOf != null) {
                str = strValueOf;
            }
        }
        return AppointmentScreensKt.createRoute("main_bottom_navigation_host?selectedTab=" + urlSelectedTab + "&openPersonalDetails=" + str);
    }

    public static RouteDirection homeRoute() {
        // The result is "main_bottom_navigation_host?selectedTab=" + encodeUri("home") +
        // "&openPersonalDetails=%02null%03".
        return buildRoute("home", null);
    }

    @Override // app.navigation5.NavArgsSource
    public String getRoute() {
        return route;
    }

    @Override // app.navigation5.NavArgsSource
    public List getItems() {
        return CollectionUtil.listOf(new p3.e_2[]{Wk.i.F("selectedTab", NavArgSetup.SELECTED_TAB), Wk.i.F("openPersonalDetails", NavArgSetup.OPEN_PERSONAL_DETAILS)});
    }

    @Override // app.navigation5.NavArgsSource
    public Object createState(Bundle args) {
        // selectedTab is read through the same string reader the add-websites destination uses,
        // and it stays null when args is null.
        String arg0 = args != null ? (String) p3.M_2.j.a("selectedTab", args) : null;
        Boolean arg1 = null;
        if (args != null) {
            // Bundle.get gives null for a missing key. That case, or any value that is not a
            // Boolean, leaves arg1 null instead of failing.
            Object obj = args.get("openPersonalDetails");
            if (obj instanceof Boolean) {
                arg1 = (Boolean) obj;
            }
        }
        return new MainNavigationArgs(arg0, arg1);
    }

    @Override // app.navigation5.NavArgsSource
    public DestinationKind getKind() {
        return destinationType;
    }

    @Override // app.navigation5.NavArgsSource
    public String getBaseRoute() {
        return "main_bottom_navigation_host";
    }

    @Override // app.navigation5.NavArgsSource
    public void render(final AppContext $this$show, UiComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter("<this>", $this$show);
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-482512251);
        // Skip when nothing changed and recomposition may be skipped
        if (((($composer2.changed($this$show) ? 4 : 2) | $changed) & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Lazy viewModel$iv = $this$show.argsState;
            MainNavigationArgs args = (MainNavigationArgs) viewModel$iv.getValue();
            String selectedTab = args.selectedTab;
            // Unlike the other destinations here, this render also passes the back stack entry,
            // and its last argument is 64 rather than 0.
            UiComposables.renderRootNavigation($this$show.getNavController(), $this$show.getBackStackEntry(), selectedTab, args.openPersonalDetails, $composer2, 64);
        }
        RestartScope $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            // Index 2 selects case 2 of DestinationContent when the rerun happens.
            $composer3.updateScope = new DestinationContent(this, $this$show, $changed, 2);
        }
    }
}
