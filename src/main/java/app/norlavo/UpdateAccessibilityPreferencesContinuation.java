package app.norlavo;

/**
 * The state of the SDK's view-tree log (the name is the one SettingsUpdateHandler gives it): the
 * pending and current entries, how many were written, and the log file.
 */
public final class UpdateAccessibilityPreferencesContinuation {
    public Object pendingEntry;
    public Object currentEntry;
    public int entryCount;
    public Object logFile;
}
