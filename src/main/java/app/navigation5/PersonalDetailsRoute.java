/*
 * Describes the personal-details destination as a shared instance with an optional
 * navigatedFromMobilePrompt query flag. buildRoute gives a fixed route string. createState reads
 * the flag from the Bundle into PersonalDetailsNavArgs, and render passes that possibly null
 * Boolean, with the navigator, to AppComposablesKt.renderDetailsLoader.
 */
package app.navigation5;

import android.os.Bundle;

import java.util.List;

import app.internal.AppointmentScreensKt;
import app.nav.compose.DestinationKind;
import app.nav.compose.RouteDirection;
import app.destinations.AppContext;
import app.theme.ConditionalBoundsResolver;
import app.ui4.AppComposablesKt;

public final class PersonalDetailsRoute implements NavArgsSource {
    public static final PersonalDetailsRoute instance;
    public static final String pattern;
    public static final ConditionalBoundsResolver destinationType;

    static {
        PersonalDetailsRoute personalDetailsRoute;
        personalDetailsRoute = new PersonalDetailsRoute();
        // The route name begins with a slash, so the pattern is
        // /more/personaldetails?navigatedFromMobilePrompt={navigatedFromMobilePrompt}.
        pattern = personalDetailsRoute.getRouteName() + "?navigatedFromMobilePrompt={navigatedFromMobilePrompt}";
        instance = personalDetailsRoute;
        destinationType = ConditionalBoundsResolver.TRAILING;
    }

    // The optional argument is always sent as an encoded null value
    public static RouteDirection buildRoute() {
        // The literal is joined directly after the query key, and its prefix must stay equal to
        // what getRouteName returns.
        return AppointmentScreensKt.createRoute("/more/personaldetails?navigatedFromMobilePrompt=".concat("%02null%03"));
    }

    @Override
    public List getItems() {
        return X0.m_2.b0(Wk.i.F("navigatedFromMobilePrompt", NavArgumentBuilder.NAVIGATED_FROM_MOBILE_PROMPT));
    }

    @Override
    public String getRoute() {
        return pattern;
    }

    @Override
    public void render(AppContext appContext, Z.l_2 composer, int i) {
        app.kotlin.Intrinsics.f("<this>", appContext);
        Z.p composerImpl = (Z.p) composer;
        composerImpl.S(151379817);
        // K runs instead of drawing only when bits 0 and 3 of i are clear, f returned false or bit
        // 1 of i is set, and x is true.
        if ((((composerImpl.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl.x()) {
            composerImpl.K();
        } else {
            Boolean navigatedFromMobilePrompt = ((PersonalDetailsNavArgs) appContext.argsState.getValue()).navigatedFromMobilePrompt;
            AppComposablesKt.renderDetailsLoader(appContext.getNavigator(), navigatedFromMobilePrompt, composerImpl, 0);
        }
        Z.k0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // When r returns an object, its d field receives a ScreenContentLambda holding this
            // route, the context, i and a fixed number.
            endRestartGroup.d = new ScreenContentLambda(this, appContext, i, 7);
        }
    }

    @Override
    public DestinationKind getKind() {
        return destinationType;
    }

    @Override
    public Object createState(Bundle bundle) {
        // A missing bundle, an absent key and a value of any other type all leave bool null, so
        // building these args never throws.
        Boolean bool = null;
        if (bundle != null) {
            Object obj = bundle.get("navigatedFromMobilePrompt");
            if (obj instanceof Boolean) {
                bool = (Boolean) obj;
            }
        }
        return new PersonalDetailsNavArgs(bool);
    }

    @Override
    public String getRouteName() {
        return "/more/personaldetails";
    }
}
