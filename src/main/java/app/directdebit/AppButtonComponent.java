package app.directdebit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The status of a Direct Debit instruction, as the account's payment instructions name it (matched
 * by name, any case): set up and collecting, not in force, or set up but not yet collecting.
 */
public enum AppButtonComponent {
    Active,
    Inactive,
    Provisional;

    /** The statuses in declaration order. */
    public static final List<AppButtonComponent> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
