/*
 * Describes the login screen for navigation. buildRoute produces a route whose single loginVariant
 * query argument is fixed to TokenAction.RegularUser. createState reads that argument back from a
 * Bundle, throws when it is absent, and wraps it in LoginArgs. render reads LoginArgs from the
 * AppContext's argsState and shows ComposeHelpersKt.AccountScreen with the nav controller and the
 * variant.
 */
package app.navigation5;

import android.os.Bundle;

import auth.TokenAction;
import app.destinations.AppContext;
import app.internal.AppointmentScreensKt;
import app.kotlin.Intrinsics;
import kotlin.Lazy;
import app.nav.compose.DestinationKind;
import app.nav.compose.RouteDirection;
import app.navigation.args.ParcelableArgTypes;
import app.navigation.args.SerializedArgType;
import app.navigation.styles.ScreenKind;
import app.state2.ScreenHelpersKt;
import app.compose.runtime.RestartScope;
import app.compose.runtime.UiComposer;
import app.compose.runtime.UiComposerImpl;
import app.ui6.ComposeHelpersKt;

import java.util.List;

public final class LoginDestination implements NavArgsSource {
    public static final LoginDestination INSTANCE = new LoginDestination();
    public static final String route = "login_screen?loginVariant={loginVariant}";
    public static final ScreenKind destinationType = ScreenKind.DEFAULT;

    /**
     * Takes no parameters. The result is "login_screen?loginVariant=" followed by
     * SerializedArgType.enumName(TokenAction.RegularUser).
     */
    public static RouteDirection buildRoute() {
        TokenAction loginVariant = TokenAction.RegularUser;
        return AppointmentScreensKt.createRoute("login_screen?loginVariant=" + SerializedArgType.enumName(loginVariant));
    }

    @Override // app.navigation5.NavArgsSource
    public final String getRoute() {
        return route;
    }

    @Override // app.navigation5.NavArgsSource
    public final List getItems() {
        // One entry, linking "loginVariant" to NavArgSetup.LOGIN_VARIANT.
        return ScreenHelpersKt.listOfSingle(Wk.i.F("loginVariant", NavArgSetup.LOGIN_VARIANT));
    }

    @Override // app.navigation5.NavArgsSource
    public final Object createState(Bundle args) {
        SerializedArgType arg0Nav = ParcelableArgTypes.tokenActionType;
        // With null args, or when the reader yields null, the value is null and the
        // RuntimeException below is thrown.
        TokenAction arg0 = (TokenAction) (args != null ? arg0Nav.get("loginVariant", args) : null);
        if (arg0 != null) {
            return new LoginArgs(arg0);
        }
        throw new RuntimeException("'loginVariant' argument is not mandatory and not nullable but was not present!");
    }

    @Override // app.navigation5.NavArgsSource
    public final DestinationKind getKind() {
        return destinationType;
    }

    @Override // app.navigation5.NavArgsSource
    public final String getBaseRoute() {
        return "login_screen";
    }

    @Override // app.navigation5.NavArgsSource
    public final void render(AppContext $this$show, UiComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter("<this>", $this$show);
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(835262071);
        // Skip when nothing changed and recomposition may be skipped
        if (((($composer2.changed($this$show) ? 4 : 2) | $changed) & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Lazy viewModel$iv = $this$show.argsState;
            TokenAction loginVariant = ((LoginArgs) viewModel$iv.getValue()).loginVariant;
            // AccountScreen gets the nav controller and the variant but no NavigatorImpl, so this
            // render makes no service locator lookup.
            ComposeHelpersKt.AccountScreen($this$show.getNavController(), loginVariant, $composer2, 0);
        }
        RestartScope $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            // Index 0 selects case 0 of DestinationContent when the rerun happens.
            $composer3.updateScope = new DestinationContent(this, $this$show, $changed, 0);
        }
    }
}
