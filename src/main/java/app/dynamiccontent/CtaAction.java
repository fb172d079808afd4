package app.dynamiccontent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A call-to-action component's action, as EnumKindSerializer reads and writes it and the page
 * mapper matches it by name with a CtaTarget. Chat is CtaTarget's one action (the page's CTA
 * handler opens the chat); Unknown is the serializer's fallback, which maps to no target.
 */
public enum CtaAction {
    Chat,
    Unknown;

    /** The wire string; the code gives none of its own, so it is the constant's name. */
    public final String value = name();

    /** The constants in declaration order, as the serializer scans them. */
    public static final List<CtaAction> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
