package app.appointments;

/**
 * The half of the day an appointment slot starts in: before noon (Am) or from noon (Pm).
 */
public enum AmPmSlot {
    Am,
    Pm
}
