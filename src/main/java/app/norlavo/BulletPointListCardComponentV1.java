package app.norlavo;

import android.view.View;
import android.view.ViewGroup;

/** What the view-tree describer (a MultiRoleHolder of kind 20) is given: it carries nothing. */
public final class BulletPointListCardComponentV1 {
    /**
     * Whether a sibling is left out when a view's index among its siblings is counted. As the
     * describer is given nothing to tell it which, no sibling is left out.
     */
    public boolean isExcluded(View child, ViewGroup parent) {
        return false;
    }
}
