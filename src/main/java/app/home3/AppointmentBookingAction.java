/*
 * Click handler that takes an installer mode and navigates either to the book-appointment screen
 * or to the general-help chat, based on the current appointment view state. It reads the LazyValue
 * three times. Any read that is not a PopulatedState counts as false or as no appointment. Both
 * switchKind branches run the same steps, so the value given to the constructor does not change
 * the outcome.
 */
package app.home3;

import app.appointment.PopulatedState;
import app.appointment.ViewState;
import app.appointments.SelectedAppointment;
import kotlin.Unit;
import app.compose.runtime.LazyValue;
import androidx.compose.runtime.MutableState;
import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;
import kotlin.jvm.functions.Function1;
import app.internal.AppointmentScreensKt;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.caldetec.EventPayload;
import app.navigation.args.SerializedArgType;
import app.navigation.args.SerializedTypeC;
import app.navigation5.BookAppointmentRoute;
import app.navigation5.ChatDestination;
import app.serialization.TypeInfoAdapter;
import app.sessions.NavigatorImpl;
import app.ui3.InstallerType;

public final class AppointmentBookingAction extends Lambda implements Function1 {

    /**
     * Chooses the branch in invoke; case 0 and every other value hold identical code.
     */
    public final int switchKind;
    public final NavigatorImpl navigator;
    /**
     * Holds the appointment view state. It is read through getValue when the handler is invoked,
     * not when it is built.
     */
    public final LazyValue state;

    public AppointmentBookingAction(NavigatorImpl navigator, LazyValue state, int i) {
        super(1);
        this.switchKind = i;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Route argument used when no appointment is selected
        String jsonValue = "%02null%03";
        NavigatorImpl navigator = this.navigator;
        SelectedAppointment selectedAppointment = null;
        LazyValue state = this.state;
        switch (this.switchKind) {
            case 0: {
                InstallerType mode = (InstallerType) obj;
                Intrinsics.checkNotNullParameter("mode", mode);
                ViewState amendValue = (ViewState) state.getValue();
                PopulatedState amendState = amendValue instanceof PopulatedState ? (PopulatedState) amendValue : null;
                // A missing or non-populated state yields false here, which sends the click to the
                // chat route below.
                boolean isAppointmentAmendEnabled = amendState != null && amendState.isAppointmentAmendEnabled;

                ViewState orderValue = (ViewState) state.getValue();
                PopulatedState orderState = orderValue instanceof PopulatedState ? (PopulatedState) orderValue : null;
                boolean canAmendOrderState = orderState != null && orderState.canAmendOrder;

                // All three must hold. For example, amend enabled and mode Engineer but
                // canAmendOrder false falls to the else branch and opens the general-help chat.
                if (isAppointmentAmendEnabled && canAmendOrderState && (mode == InstallerType.Engineer)) {
                    BookAppointmentRoute bookAppointmentRoute = BookAppointmentRoute.instance;

                    ViewState value = (ViewState) state.getValue();
                    PopulatedState populatedState = value instanceof PopulatedState ? (PopulatedState) value : null;
                    // With no PopulatedState, selectedAppointment stays null and the route keeps
                    // the default jsonValue.
                    if (populatedState != null) {
                        selectedAppointment = populatedState.currentAppointment;
                    }

                    SerializedArgType serializedType = SerializedTypeC.argType;
                    if (selectedAppointment != null) {
                        // The appointment is serialized and then passed through encodeForRoute before
                        // being appended as a route query value.
                        jsonValue = NavArgEncodingUtilsKt.encodeForRoute(((TypeInfoAdapter) serializedType.typeInfo).serialize(selectedAppointment));
                    }
                    // The selectedAppointment query key carries either the encoded appointment or
                    // the default value, and buildRoute receives the whole book_appointment_screen
                    // string.
                    navigator.navigate(AppointmentScreensKt.buildRoute("book_appointment_screen?selectedAppointment=".concat(jsonValue)));
                } else {
                    ChatDestination chatDestination = ChatDestination.instance;
                    // The chat route is built for the GeneralHelp payload with false as its second
                    // argument, whatever the mode was.
                    navigator.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                }
                // Navigation happens as a side effect; the lambda's own result is always Unit.
                return unit;
            }
            // Same steps as case 0. A change to one branch has to be copied to the other to keep
            // both switchKind values behaving alike.
            default: {
                InstallerType mode = (InstallerType) obj;
                Intrinsics.checkNotNullParameter("mode", mode);
                ViewState amendValue = (ViewState) state.getValue();
                PopulatedState amendState = amendValue instanceof PopulatedState ? (PopulatedState) amendValue : null;
                boolean isAppointmentAmendEnabled = amendState != null && amendState.isAppointmentAmendEnabled;

                ViewState orderValue = (ViewState) state.getValue();
                PopulatedState orderState = orderValue instanceof PopulatedState ? (PopulatedState) orderValue : null;
                boolean canAmendOrderState = orderState != null && orderState.canAmendOrder;

                if (isAppointmentAmendEnabled && canAmendOrderState && (mode == InstallerType.Engineer)) {
                    BookAppointmentRoute bookAppointmentRoute = BookAppointmentRoute.instance;

                    ViewState value = (ViewState) state.getValue();
                    PopulatedState populatedState = value instanceof PopulatedState ? (PopulatedState) value : null;
                    if (populatedState != null) {
                        selectedAppointment = populatedState.currentAppointment;
                    }

                    SerializedArgType serializedType = SerializedTypeC.argType;
                    if (selectedAppointment != null) {
                        jsonValue = NavArgEncodingUtilsKt.encodeForRoute(((TypeInfoAdapter) serializedType.typeInfo).serialize(selectedAppointment));
                    }
                    navigator.navigate(AppointmentScreensKt.buildRoute("book_appointment_screen?selectedAppointment=".concat(jsonValue)));
                } else {
                    ChatDestination chatDestination = ChatDestination.instance;
                    navigator.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                }
                return unit;
            }
        }
    }
}
