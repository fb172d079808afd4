// androidx.appcompat.view.ContextThemeWrapper under the name app.theme.ThemeWrapper, with the theme resource it was made with as the field the files read (a subclass of the real one).
package app.theme;

import android.content.Context;

public class ThemeWrapper extends androidx.appcompat.view.ContextThemeWrapper {
    public final int themeResource;

    public ThemeWrapper(Context base, int themeResource) {
        super(base, themeResource);
        this.themeResource = themeResource;
    }
}
