/*
 * Callback that tests one view together with a view group and reports whether the pair matches.
 */
package app.norlavo;

import android.view.View;
import android.view.ViewGroup;

public interface ViewPairPredicate {
    boolean matches(View view, ViewGroup viewGroup);
}
