package app.input;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The GraphQL schema's weekday enum: each constant's raw value is its name, and UNKNOWN__ stands
 * for a raw value the app does not know.
 */
public enum Weekday {
    MONDAY("MONDAY"),
    TUESDAY("TUESDAY"),
    WEDNESDAY("WEDNESDAY"),
    THURSDAY("THURSDAY"),
    FRIDAY("FRIDAY"),
    SATURDAY("SATURDAY"),
    SUNDAY("SUNDAY"),
    UNKNOWN__("UNKNOWN__");

    /** Every constant, UNKNOWN__ last. */
    public static final List<Weekday> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    /** The constants the schema names, without UNKNOWN__. */
    public static final List<Weekday> KNOWN_VALUES = ENTRIES.subList(0, 7);

    public final String rawValue;

    Weekday(String rawValue) {
        this.rawValue = rawValue;
    }
}
