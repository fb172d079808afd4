package dynamicmessage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The look of a dynamic message's banner, matched by name with the style the response gives. No
 * code names a style: Info is the variant the home page's other messages show in (app.home.Info),
 * and Warning the plainest second look a message banner has.
 */
public enum DynamicMessageStyle {
    Info,
    Warning;

    /** The constants in declaration order, as the response mapper scans them. */
    public static final List<DynamicMessageStyle> values = Collections.unmodifiableList(Arrays.asList(values()));
}
