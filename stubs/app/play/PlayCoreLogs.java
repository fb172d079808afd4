// Play Core's shared logger instance as R8 left it (not served here).
package app.play;

public final class PlayCoreLogs {
    public static final PlayLog LOG = new PlayLog("PlayCore");

    private PlayCoreLogs() {
    }
}
