package app.dynamiccontent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The style a page's text component shows in, chosen by the first entry whose names hold the
 * content's style name (the mappers read Title and Body, as the home page's text components name
 * them). Each style answers to its own name.
 */
public enum TextStyle {
    Title("Title"),
    Body("Body"),
    /** Bold body text (app/player/MessageListContent gives it a top gap on "selfServeONT"). */
    BodyBold("BodyBold");

    /** The style names, as the content gives them, that this style shows. */
    public final List<String> names;

    /** The constants in declaration order, as the mappers scan them. */
    public static final List<TextStyle> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    TextStyle(String... names) {
        this.names = Collections.unmodifiableList(Arrays.asList(names));
    }
}
