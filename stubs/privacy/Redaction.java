// The session-replay SDK's redaction helper (stand-in; sends nothing): keepIf keeps a value only where its setting is on.
package privacy;

public final class Redaction {
    private Redaction() {
    }

    public static <T> T keepIf(Boolean keep, T value) {
        return Boolean.TRUE.equals(keep) ? value : null;
    }
}
