/*
 * Holds three one-argument bodies chosen by caseIndex: indexes 0 and 1, the two shared instances,
 * pass their WebView to Intrinsics.f under the name "it" and return A_2.a, while any other index
 * rebuilds a PageState from a map.
 */
package app.pagestate;

import ad.A_2;

import android.os.Bundle;
import android.webkit.WebView;

import java.util.Map;

// One-argument lambdas: two WebView no-ops and the restore of a PageState from a map.
public final class PageStateFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PageStateFactory WEB_VIEW_ACTION_A = new PageStateFactory(1, 0);
    public static final PageStateFactory WEB_VIEW_ACTION_B = new PageStateFactory(1, 1);
    /**
     * Fixed at construction; 0 and 1 pick the WebView bodies and any other value picks the map
     * restore.
     */
    public final int caseIndex;

    public PageStateFactory(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseIndex) {
            case 1: {
                app.kotlin.Intrinsics.f("it", (WebView) p1);
                return A_2.a;
            }
            case 0: {
                app.kotlin.Intrinsics.f("it", (WebView) p1);
                return A_2.a;
            }
            // The map must hold Strings under "pagetitle" and "lastloaded" and a Bundle under
            // "bundle"; an absent key yields null for that value, and a value of another type
            // throws ClassCastException.
            default: {
                final Map map = (Map)p1;
                app.kotlin.Intrinsics.f("it", map);
                // Content starts from PageDefaults.INSTANCE; only the title, the last-loaded value
                // and the saved state come from the map.
                final PageState pageState = new PageState(PageDefaults.INSTANCE);
                final String pageTitle = (String) map.get("pagetitle");
                pageState.pageTitle.setValue(pageTitle);
                final String lastLoaded = (String) map.get("lastloaded");
                pageState.lastLoaded.setValue(lastLoaded);
                pageState.savedState = (Bundle) map.get("bundle");
                return pageState;
            }
        }
    }
}
