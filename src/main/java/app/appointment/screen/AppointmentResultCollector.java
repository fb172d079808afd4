/*
 * Carries the outcome of the appointment selection flow onto the current navigation back stack
 * entry and then closes the flow through the navigator. One class serves as two flow collectors,
 * picked by $variant. Variant 0 takes Finished values and stores the chosen date and time as a
 * Bundle. Every other variant takes SubmitError values and stores an error message string. Both
 * paths call ContactNavigator.finish() after the write, and they call it even when there is no
 * entry to write to.
 */
package app.appointment.screen;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.appointments.SelectedAppointment;
import app.appointments.Time;
import app.appointments.AmPmSlot;
import kotlinx.coroutines.flow.FlowCollector;
import errors.ErrorDetail;
import app.kotlin.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.state2.ScreenHelpersKt;
import app.ui7.Finished;
import app.ui7.SubmitError;
import app.navigation.ContactNavigator;

public final class AppointmentResultCollector implements FlowCollector {
  /**
   * Picks the branch in emit: 0 casts each value to Finished, and any other number casts it to
   * SubmitError. Passing the wrong collector to a flow therefore fails with a ClassCastException
   * on the first emission.
   */
  public final int $variant;
  public final NavController $navController;
  public final ContactNavigator $navigator;

  public AppointmentResultCollector(
      NavController navController, ContactNavigator contactNavigator, int i) {
    this.$variant = i;
    this.$navController = navController;
    this.$navigator = contactNavigator;
  }

  @Override
  public final Object emit(Object obj, Continuation continuation) {
    switch (this.$variant) {
      case 0:
        Finished finished = (Finished) obj;
        NavBackStackEntry navBackStackEntry = this.$navController.getCurrentBackStackEntry();
        // With no current entry, or an entry without a saved state handle, nothing is stored, but
        // the flow is still finished below.
        if (navBackStackEntry != null) {
          SavedStateHandle savedStateHandle = navBackStackEntry.getSavedStateHandle();
          if (savedStateHandle != null) {
            SelectedAppointment appointment = finished.selectedAppointment;
            Intrinsics.checkNotNullParameter("<this>", appointment);
            // The Bundle holds four string keys: date, startTime, endTime and timeSlot. timeSlot
            // is the enum constant name of AmPmSlot, or null when the time has no AM/PM slot.
            BaseBundle bundle = new Bundle();
            bundle.putString("date", appointment.date);
            Time time = appointment.timeSlot;
            bundle.putString("startTime", time.startTime);
            bundle.putString("endTime", time.endTime);
            AmPmSlot timeSlot = time.timeSlot;
            bundle.putString("timeSlot", timeSlot != null ? timeSlot.name() : null);
            // The result goes under the key appointment_selection_result, which is separate from
            // the appointment_selection_error key in the other branch, so a reader can tell
            // success from failure by which key is present.
            savedStateHandle.set("appointment_selection_result", bundle);
          }
        }
        // Finishing comes after the write, so the value is already on the entry by the time the
        // navigator leaves the screen.
        this.$navigator.finish();
        return Unit.INSTANCE;
      default:
        SubmitError submitError = (SubmitError) obj;
        NavBackStackEntry navBackStackEntry2 = this.$navController.getCurrentBackStackEntry();
        if (navBackStackEntry2 != null) {
          SavedStateHandle savedStateHandle2 = navBackStackEntry2.getSavedStateHandle();
          if (savedStateHandle2 != null) {
            // If errorOf yields no ErrorDetail, or a detail whose message is null, the stored
            // value is the empty string, never null.
            ErrorDetail errorDetail = ScreenHelpersKt.errorOf(submitError);
            String message;
            if (errorDetail == null || (message = errorDetail.getMessage()) == null) {
              message = "";
            }
            savedStateHandle2.set("appointment_selection_error", message);
          }
        }
        this.$navigator.finish();
        return Unit.INSTANCE;
    }
  }
}
