package app.dynamiccontent;


/**
 * The icon before a bullet point or menu item, matched by name with the icon the content names.
 * The order is the one AppComposables.kt's getIconResId picks drawables by (ordinal 0 to 12).
 * Medical, Shield, Spanner, MultipleHandsets and Mobile are named by SharedUtils.buildHelpOptions
 * and NegativeBullet by the bullet list's default (its cross-in-circle icon); the rest are named
 * for their drawables.
 */
public enum BulletIcon {
    Accessibility,
    Paper,
    Faq,
    Medical,
    Mobile,
    MultipleHandsets,
    NegativeBullet,
    LocationPin,
    PlayCircle,
    Tick,
    Shield,
    Spanner,
    TvHub;

    /** The constants in declaration order. */
    public static final enumsupport.EntryList<BulletIcon> ENTRIES = new enumsupport.EntryList<>(values());

    public static final Companion Companion = new Companion();

    /** The enum's companion; it holds nothing of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
