package app.dynamiccontent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The icon before a bullet point, matched by name with the icon the content names (medical
 * equipment, alarm, engineer help, handsets, mobile).
 */
public enum BulletIcon {
    Medical,
    Shield,
    Spanner,
    MultipleHandsets,
    Mobile;

    /** The constants in declaration order. */
    public static final List<BulletIcon> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public static final Companion Companion = new Companion();

    /** The enum's companion; it holds nothing of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
