package app.dynamiccontent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The style of a text component, as ContentTypeSerializer writes and reads it (TextComponentDto's
 * style) and the page mapper matches it with a TextStyle's names: Title and Body, the styles the
 * home page's text components name. Body is also the serializer's fallback for an unknown value.
 */
public enum ContentType {
    Title,
    Body;

    /** The wire string; the code gives none of its own, so it is the constant's name. */
    public final String value = name();

    /** The constants in declaration order, as the serializer scans them. */
    public static final List<ContentType> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
