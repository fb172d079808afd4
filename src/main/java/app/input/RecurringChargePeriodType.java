package app.input;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The GraphQL schema's recurring charge period type enum, as its type adapter reads and writes it by raw value.
 * UNKNOWN__ stands for a raw value the app does not know; it is the only constant the code names,
 * and its raw value is its name.
 */
public enum RecurringChargePeriodType {
    UNKNOWN__("UNKNOWN__");

    /** Every constant, in declaration order. */
    public static final List<RecurringChargePeriodType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String rawValue;

    RecurringChargePeriodType(String rawValue) {
        this.rawValue = rawValue;
    }
}
