package app.norlavo;

/** The screen and session numbers that AppRuntime stamps on every event it builds. */
public final class SessionCounters {
    public int screenNumber;
    public int sessionNumber;
}
