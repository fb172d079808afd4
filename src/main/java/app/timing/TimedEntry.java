package app.timing;

import app.norlavo.ReplayEvent;

/** An entry of a time-ordered event queue: the event, ordered by its timestamp. */
public final class TimedEntry {
    public final ReplayEvent timing;

    public TimedEntry(ReplayEvent timing) {
        this.timing = timing;
    }

    @Override
    public String toString() {
        return String.valueOf(timing);
    }
}
