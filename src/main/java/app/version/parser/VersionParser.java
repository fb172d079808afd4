package app.version.parser;

import app.version.Version;
import java.util.ArrayList;
import java.util.List;

/** Reads a version's text into its parts (AccountScreensKt.matchesPattern). */
public final class VersionParser {
    private VersionParser() {
    }

    public static Version parse(String text) {
        List<String> parts = new ArrayList<>();
        for (String part : text.split("\\.", -1)) {
            parts.add(part.trim());
        }
        return new Version(parts);
    }

    /** Called on each parsed version after use; a Version holds nothing to free, so it does nothing (the plainest reading). */
    public static void release(Version version) {
    }
}
