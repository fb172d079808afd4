package Wk;

/**
 * IconTitleRow's data (app/screen/UiUtils.kt): a, the icon shown before the title when there is one (an app icon,
 * whose drawable X1.j.S picks as app/ui4/AppComposables.kt getIconResId does), and b, the title.
 */
public final class l_2 {
    public final app.dynamiccontent.BulletIcon a;
    public final String b;

    public l_2(app.dynamiccontent.BulletIcon a, String b) {
        this.a = a;
        this.b = b;
    }
}
