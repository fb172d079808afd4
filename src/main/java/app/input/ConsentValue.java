package app.input;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The GraphQL schema's consent value enum, with the constants the app reads and sends: each
 * constant's raw value is its name, and UNKNOWN__ stands for a raw value the app does not know.
 */
public enum ConsentValue {
    ACCEPTED("ACCEPTED"),
    UNKNOWN("UNKNOWN"),
    UNKNOWN__("UNKNOWN__");

    /** Every constant, UNKNOWN__ last. */
    public static final List<ConsentValue> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    /** The constants the schema names, without UNKNOWN__. */
    public static final List<ConsentValue> KNOWN_VALUES = ENTRIES.subList(0, ENTRIES.size() - 1);

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ConsentValue(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The enum's companion; it holds nothing of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
