package app.input;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The GraphQL schema's bill type enum (a statement, or a bill from before the billing platform
 * move): each constant's raw value is its name, and UNKNOWN__ stands for a raw value the app does
 * not know.
 */
public enum BillType {
    PRE_KRAKEN("PRE_KRAKEN"),
    STATEMENT("STATEMENT"),
    UNKNOWN__("UNKNOWN__");

    /** Every constant, UNKNOWN__ last. */
    public static final List<BillType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String rawValue;

    BillType(String rawValue) {
        this.rawValue = rawValue;
    }
}
