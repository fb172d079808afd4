/*
 * Describes the change-email destination as one shared instance whose pattern,
 * change_email_screen/{flow}, carries a mandatory path argument. buildRoute produces a concrete
 * route for a given EmailFlow. createState rebuilds ChangeEmailNavArgs from the navigation Bundle.
 * render then reads those args from appContext.argsState and passes the flow, with the navigator,
 * to AppComposablesKt.renderSettingsScreen.
 */
package app.navigation5;

import android.os.Bundle;

import java.util.List;

import app.navigation.args.ParcelableArgTypes;
import app.navigation.args.SerializedArgType;
import app.internal.AppointmentScreensKt;
import email.EmailFlow;
import routes.RouteContentLambda;
import app.nav.compose.DestinationKind;
import app.nav.compose.RouteDirection;
import app.destinations.AppContext;
import app.theme.ConditionalBoundsResolver;
import app.ui4.AppComposablesKt;

public final class ChangeEmailRoute implements NavArgsSource {
    public static final ChangeEmailRoute instance;
    public static final String pattern;
    public static final ConditionalBoundsResolver destinationType;

    static {
        ChangeEmailRoute changeEmailRoute;
        changeEmailRoute = new ChangeEmailRoute();
        pattern = changeEmailRoute.getRouteName() + "/{flow}";
        instance = changeEmailRoute;
        destinationType = ConditionalBoundsResolver.TRAILING;
    }

    /**
     * The flow's enum name fills the path segment where {flow} sits in pattern, so what
     * SerializedArgType.enumName writes here must be what ParcelableArgTypes.flowType reads back
     * in createState.
     */
    public static RouteDirection buildRoute(EmailFlow emailFlow) {
        return AppointmentScreensKt.createRoute("change_email_screen/".concat(SerializedArgType.enumName(emailFlow)));
    }

    @Override
    public List getItems() {
        return X0.m_2.b0(Wk.i.F("flow", NavArgSetup.FLOW));
    }

    @Override
    public String getRoute() {
        return pattern;
    }

    @Override
    public void render(AppContext appContext, Z.l_2 composer, int i) {
        app.kotlin.Intrinsics.f("<this>", appContext);
        Z.p composerImpl = (Z.p) composer;
        composerImpl.S(1002118589);
        // As in the other routes, K runs instead of drawing only when bits 0 and 3 of i are clear,
        // either f returned false or bit 1 of i is set, and x is true.
        if ((((composerImpl.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl.x()) {
            composerImpl.K();
        } else {
            EmailFlow emailFlow = ((ChangeEmailNavArgs) appContext.argsState.getValue()).flow;
            AppComposablesKt.renderSettingsScreen(appContext.getNavigator(), emailFlow, composerImpl, 0);
        }
        Z.k0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // When r returns an object, its d field receives a RouteContentLambda built from this
            // route, the same context, i and a fixed number.
            endRestartGroup.d = new RouteContentLambda(this, appContext, i, 22);
        }
    }

    @Override
    public DestinationKind getKind() {
        return destinationType;
    }

    @Override
    public Object createState(Bundle bundle) {
        // A null bundle and an absent entry are handled alike and both end in the exception below.
        EmailFlow emailFlow = bundle != null ? (EmailFlow) ParcelableArgTypes.flowType.get("flow", bundle) : null;
        if (emailFlow != null) {
            return new ChangeEmailNavArgs(emailFlow);
        }
        throw new RuntimeException("'flow' argument is mandatory, but was not present!");
    }

    @Override
    public String getRouteName() {
        return "change_email_screen";
    }
}
