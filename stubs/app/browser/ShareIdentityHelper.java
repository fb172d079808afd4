// androidx.browser.customtabs.CustomTabsIntent's API 34 share-identity step (private in the library): ActivityOptions.setShareIdentityEnabled.
package app.browser;

import android.app.ActivityOptions;

public final class ShareIdentityHelper {
    private ShareIdentityHelper() {
    }

    public static void apply(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
