package app.home4;

/**
 * The home tabs, in the order the home content switches on: the first lists the account
 * components (with the appointment progress), the second the plan's and the third the
 * equipment's. Appointment is the tab the screen starts on.
 */
public enum LeftFactory implements SegmentModel {
    Appointment,
    Plan,
    Equipment
}
