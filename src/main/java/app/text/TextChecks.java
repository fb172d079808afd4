package app.text;

/** Text tests the SDK's jobs share. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isNullOrBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
