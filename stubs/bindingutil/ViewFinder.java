// Stand-in for androidx.viewbinding.ViewBindings (not served here): findChildViewById, as the SDK's view bindings call it.
package bindingutil;

import android.view.View;
import android.view.ViewGroup;

public final class ViewFinder {
    private ViewFinder() {
    }

    /** The first view with the id under one of the root's direct children; null if none. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }

    /** The same look-up under the name the merged screen helpers give it. */
    public static <T extends View> T findViewByIdRecursive(View rootView, int id) {
        return findChildViewById(rootView, id);
    }
}
