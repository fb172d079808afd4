package communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The document accessibility option of the account's communications, matched by the GraphQL
 * document accessibility's raw value. None is the only option the code names: the fallback when
 * nothing matches, and what choosing post or email resets it to.
 */
public enum AuthMethod {
    None;

    /** The raw value it matches; the code gives none of its own, so it is the constant's name. */
    public final String value = name();

    /** The constants in declaration order, as the preferences mapper scans them. */
    public static final List<AuthMethod> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
