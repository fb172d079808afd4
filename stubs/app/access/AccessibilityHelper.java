// Gson's ReflectionAccessor (gone from the served Gson) as R8 left it: TaggedHolder's constructor lookup (kind 9) makes a no-argument constructor accessible through NONE; a thin layer over AccessibleObject.setAccessible.
package app.access;

import java.lang.reflect.AccessibleObject;

public final class AccessibilityHelper {
    public static final AccessibilityHelper NONE = new AccessibilityHelper();

    public void makeAccessible(AccessibleObject object) {
        object.setAccessible(true);
    }
}
