package app.navigation.args;

/**
 * The selected appointment's argument type under the name app/home3/AppointmentBookingAction
 * gives it (it serializes a SelectedAppointment into the booking route): the same argType.
 */
public abstract class SerializedTypeC extends SelectedAppointmentArgType {
}
