package app.appointment

/** Where AppointmentViewModel sends the screen next: the two steps its setters name. */
enum class AppointmentsNavigation {
    Booking,
    TimeSelection,
}
