/*
 * Accepts a child view only when it is an ImageView whose parent has either of two
 * swipe-to-refresh layout class names, as checked by ViewClassNames.hasClassName.
 */
package app.norlavo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import app.navigation6.ViewClassNames;

public final class SwipeRefreshImageFilter implements ViewPairPredicate {
    @Override // app.norlavo.ViewPairPredicate
    public final boolean matches(final View child, final ViewGroup parent) {
        return child instanceof ImageView && (ViewClassNames.hasClassName("SwipeRefreshLayout", parent) || ViewClassNames.hasClassName("SwipeToRefreshLayout", parent));
    }
}
