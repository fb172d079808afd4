/*
 * Checks a view or activity against the CacheRegistry collections, with id choosing the rule. Id 0
 * matches nothing. Id 1 checks an activity's class against pendingRefs. Id 2 checks a view's class
 * against strongRefs, or its id against the system navigation bar background. Any other id checks
 * whether the view itself is a key in weakRefs.
 */
package app.norlavo;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import app.filter.CallbackFilter;
import app.logging2.CsLibLogger;

public final class ViewFilter implements CallbackFilter {
    public final int id;

    public ViewFilter(int i2) {
        this.id = i2;
    }

    @Override
    public final boolean matches(KeyEvent.Callback callback) {
        // The callback is cast to Activity for id 1 and to View otherwise, so an argument of the
        // wrong kind throws ClassCastException.
        switch (id) {
            case 0: {
                View view = (View) callback;
                CsLibLogger logger = LoadPersonalDetailsContinuation.logger;
                return false;
            }
            case 1: {
                Activity currentActivity = (Activity) callback;
                return CacheRegistry.pendingRefs.contains(currentActivity.getClass());
            }
            case 2: {
                View view = (View) callback;
                return CacheRegistry.strongRefs.contains(view.getClass())
                        || view.getId() == android.R.id.navigationBarBackground;
            }
            default: {
                View view = (View) callback;
                return CacheRegistry.weakRefs.containsKey(view);
            }
        }
    }
}
