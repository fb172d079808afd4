package app.navigation6;

import android.view.View;

/** Checks of a view's class by its simple name (for layouts the app does not link against). */
public final class ViewClassNames {
    private ViewClassNames() {}

    /** Whether view's class, or one of its superclasses, has the simple name name. */
    public static boolean hasClassName(String name, View view) {
        for (Class<?> c = view.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getSimpleName().equals(name)) {
                return true;
            }
        }
        return false;
    }
}
