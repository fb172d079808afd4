/*
 * Holder that pairs a CacheSettings config with an Android Context. The constructor stores both
 * without any checks.
 */
package pages.context;

import android.content.Context;

import app.config.rollouts.CacheSettings;

public final class PageDependencies {
    public final CacheSettings config;
    public final Context context;

    public PageDependencies(CacheSettings config, Context context) {
        this.config = config;
        this.context = context;
    }

}
