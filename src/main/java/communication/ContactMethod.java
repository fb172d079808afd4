package communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How the account's communications are delivered (the delivery preference the preferences screen
 * edits): by email, by post, or Unknown when the stored preference matches neither.
 */
public enum ContactMethod {
    Email,
    PostalMail,
    Unknown;

    /** The stored preference string; the code gives none of its own, so it is the constant's name. */
    public final String value = name();

    /** The constants in declaration order, as the preferences mapper scans them. */
    public static final List<ContactMethod> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
