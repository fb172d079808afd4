package app.ui.component;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The style a text component shows in: CommandRouter takes the first whose styleNames hold the
 * content's style name, else Body, and SectionLambda spaces a style whose name holds "Title"
 * differently. As app.dynamiccontent.TextStyle, the styles are Title and Body, each answering to
 * its own name.
 */
public enum TextStyle {
    Title("Title"),
    Body("Body");

    /** The style names, as the content gives them, that this style shows. */
    public final List<String> styleNames;

    TextStyle(String... styleNames) {
        this.styleNames = Collections.unmodifiableList(Arrays.asList(styleNames));
    }
}
