package app.input;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The GraphQL schema's owner type enum (the category of an owner's external id): each constant's
 * raw value is its name, and UNKNOWN__ stands for a raw value the app does not know.
 */
public enum OwnerType {
    ACCOUNT_USER("ACCOUNT_USER"),
    UNKNOWN__("UNKNOWN__");

    /** Every constant, UNKNOWN__ last. */
    public static final List<OwnerType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String rawValue;

    OwnerType(String rawValue) {
        this.rawValue = rawValue;
    }
}
