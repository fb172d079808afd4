package timeslots;

/** A half-day slot of a day (ScreenContentLambda kind 17): whether it can be booked and whether it is picked. */
public final class TimeSlot {
    public final boolean available;
    public final boolean selected;

    public TimeSlot(boolean available, boolean selected) {
        this.available = available;
        this.selected = selected;
    }
}
