// androidx.browser.customtabs.CustomTabsIntent's API 23 options step (private in the library): ActivityOptions.makeBasic().
package app.browser;

import android.app.ActivityOptions;

public final class OptionsFactory {
    private OptionsFactory() {
    }

    public static ActivityOptions create() {
        return ActivityOptions.makeBasic();
    }
}
