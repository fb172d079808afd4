package f5;

/** The app's modifier helper under its readable name: the same class as {@link c_2}. */
public final class ModifierHelpers extends c_2 {
}
