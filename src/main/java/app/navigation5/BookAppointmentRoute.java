/*
 * Defines a navigation destination, shared through one static instance, whose route pattern
 * carries an optional selectedAppointment query argument. createState turns the navigation Bundle
 * into a BookAppointmentNavArgs. render reads that value back from appContext.argsState and hands
 * it, with the nav controller and navigator, to UiComposables.Companion.renderAppointmentScreen.
 */
package app.navigation5;

import android.os.Bundle;

import java.util.List;

import app.appointments.SelectedAppointment;
import app.navigation.args.SelectedAppointmentArgType;
import routes.RouteContentLambda;
import routing.BaseDestinationKind;
import app.nav.compose.DestinationKind;
import app.destinations.AppContext;
import app.screens.UiComposables;

public final class BookAppointmentRoute implements NavArgsSource {
    public static final BookAppointmentRoute instance;
    public static final String pattern;
    public static final BaseDestinationKind destinationType;

    static {
        BookAppointmentRoute bookAppointmentRoute;
        bookAppointmentRoute = new BookAppointmentRoute();
        pattern = bookAppointmentRoute.getRouteName() + "?selectedAppointment={selectedAppointment}";
        instance = bookAppointmentRoute;
        destinationType = BaseDestinationKind.SCREEN;
    }

    @Override
    public List getItems() {
        return X0.m_2.b0(Wk.i.F("selectedAppointment", NavArgSetup.SELECTED_APPOINTMENT));
    }

    @Override
    public String getRoute() {
        return pattern;
    }

    @Override
    public void render(AppContext appContext, Z.l_2 composer, int i) {
        app.kotlin.Intrinsics.f("<this>", appContext);
        Z.p composerImpl = (Z.p) composer;
        composerImpl.S(-1595471215);
        // Masking with 11 keeps bits 0, 1 and 3, so the 4 always drops out: with i = 0 and f false
        // the value is 2 and, if x is true, K runs instead of the screen; with i = 0 and f true it
        // is 0 and the screen is drawn.
        if ((((composerImpl.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl.x()) {
            composerImpl.K();
        } else {
            SelectedAppointment selectedAppointment = ((BookAppointmentNavArgs) appContext.argsState.getValue()).selectedAppointment;
            UiComposables.Companion.renderAppointmentScreen((androidx.navigation.NavHostController) appContext.getNavController(), appContext.getNavigator(), selectedAppointment, composerImpl, 520);
        }
        Z.k0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteContentLambda(this, appContext, i, 19);
        }
    }

    @Override
    public DestinationKind getKind() {
        return destinationType;
    }

    @Override
    public Object createState(Bundle bundle) {
        // A null bundle or an absent entry gives args with a null appointment, so this argument is
        // optional and nothing is thrown here.
        SelectedAppointment selectedAppointment = bundle != null ? (SelectedAppointment) SelectedAppointmentArgType.argType.get("selectedAppointment", bundle) : null;
        return new BookAppointmentNavArgs(selectedAppointment);
    }

    @Override
    public String getRouteName() {
        return "book_appointment_screen";
    }
}
