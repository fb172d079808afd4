/*
 * Describes the OTP login screen for navigation. The credential travels as a path segment and the
 * login variant as a query argument. buildRoute serializes and encodes the credential into that
 * segment. createState reads both values back from a Bundle into LoginOtpArgs and throws if either
 * is missing. render passes them, with the nav controller, to ScreenComponents.AccountStateScreen.
 */
package app.navigation5;

import android.os.Bundle;

import app.auth.Credential;
import auth.TokenAction;
import app.common.support.ComposeNavigator;
import app.destinations.AppContext;
import app.internal.AppointmentScreensKt;
import app.kotlin.Intrinsics;
import kotlin.Lazy;
import app.nav.compose.DestinationKind;
import app.nav.compose.RouteDirection;
import app.navigation.args.ParcelableArgTypes;
import app.navigation.args.ParcelableNavType;
import app.navigation.args.SerializedArgType;
import app.navigation.args.SerializerArgTypes;
import app.navigation.styles.ScreenKind;
import app.state2.ScreenComponents;
import app.compose.runtime.RestartScope;
import app.compose.runtime.UiComposer;
import app.compose.runtime.UiComposerImpl;
import app.ui6.CollectionUtil;

import java.util.List;

public final class LoginOtpDestination implements NavArgsSource {

    public static final LoginOtpDestination INSTANCE = new LoginOtpDestination();
    /**
     * otpType sits in the path, between the base route and the query string, and buildRoute always
     * fills it. loginVariant follows as a query parameter.
     */
    public static final String route = "login_otp_screen/{otpType}?loginVariant={loginVariant}";
    public static final ScreenKind destinationType = ScreenKind.DEFAULT;

    /**
     * loginVariant is checked for null before anything is built. otpParams is not checked here and
     * goes straight to the credential serializer.
     */
    public static RouteDirection buildRoute(Credential otpParams, TokenAction loginVariant) {
        Intrinsics.checkNotNullParameter("loginVariant", loginVariant);
        // The credential is turned into a string by credentialType's serializer, then URI-encoded
        // before it is placed between the slash and the query string.
        String urlOtpParams = ComposeNavigator.encodeUri(SerializerArgTypes.credentialType.serializer.serialize(otpParams));
        return AppointmentScreensKt.createRoute("login_otp_screen/" + urlOtpParams + "?loginVariant=" + SerializedArgType.enumName(loginVariant));
    }

    @Override // app.navigation5.NavArgsSource
    public String getRoute() {
        return route;
    }

    @Override // app.navigation5.NavArgsSource
    public List getItems() {
        // Two entries in route order: otpType with NavArgSetup.OTP_TYPE, and loginVariant with
        // NavArgSetup.OTP_LOGIN_VARIANT.
        return CollectionUtil.listOf(new p3.e_2[]{Wk.i.F("otpType", NavArgSetup.OTP_TYPE), Wk.i.F("loginVariant", NavArgSetup.OTP_LOGIN_VARIANT)});
    }

    @Override // app.navigation5.NavArgsSource
    public Object createState(Bundle args) {
        ParcelableNavType arg0Nav = SerializerArgTypes.credentialType;
        // otpType is checked first. A Bundle missing both arguments, or a null Bundle, therefore
        // fails with the otpType message rather than the loginVariant one.
        Credential arg0 = (Credential) (args != null ? arg0Nav.get("otpType", args) : null);
        if (arg0 != null) {
            SerializedArgType arg1Nav = ParcelableArgTypes.tokenActionType;
            // Reached only once a credential is in hand. A missing variant then throws its own
            // message.
            TokenAction arg1 = (TokenAction) (args != null ? arg1Nav.get("loginVariant", args) : null);
            if (arg1 != null) {
                return new LoginOtpArgs(arg0, arg1);
            }
            throw new RuntimeException("'loginVariant' argument is not mandatory and not nullable but was not present!");
        }
        throw new RuntimeException("'otpType' argument is mandatory, but was not present!");
    }

    @Override // app.navigation5.NavArgsSource
    public DestinationKind getKind() {
        return destinationType;
    }

    @Override // app.navigation5.NavArgsSource
    public String getBaseRoute() {
        return "login_otp_screen";
    }

    @Override // app.navigation5.NavArgsSource
    public void render(final AppContext $this$show, UiComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter("<this>", $this$show);
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(1241766341);
        // Skip when nothing changed and recomposition may be skipped
        if (((($composer2.changed($this$show) ? 4 : 2) | $changed) & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Lazy viewModel$iv = $this$show.argsState;
            // Relies on argsState holding the LoginOtpArgs that createState builds.
            LoginOtpArgs loginOtpArgs = (LoginOtpArgs) viewModel$iv.getValue();
            Credential otpType = loginOtpArgs.otpType;
            TokenAction loginVariant = loginOtpArgs.loginVariant;
            ScreenComponents.AccountStateScreen($this$show.getNavController(), otpType, loginVariant, $composer2, 0);
        }
        RestartScope $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            // Index 29 has no case in DestinationContent, so its default branch handles the rerun.
            $composer3.updateScope = new DestinationContent(this, $this$show, $changed, 29);
        }
    }
}
