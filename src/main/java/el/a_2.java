package el;

/**
 * An account in the account selection sheet (app/ui4/AppComposables.kt renderSelectionSheet): a its id, which the
 * sheet matches against the selected id, and b the text the sheet shows for it.
 */
public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
