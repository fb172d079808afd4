package dynamiccontent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a page's call-to-action button does (CtaComponent's action, handed to the page's onCtaClick).
 * Chat rests on that handler (ActionHandler kind 14), whose one branch opens the chat.
 */
public enum CtaTarget {
    Chat;

    /** The constants in declaration order, as the mappers scan them by name. */
    public static final List<CtaTarget> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public static final Companion Companion = new Companion();

    /** The enum's companion; it holds nothing of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
