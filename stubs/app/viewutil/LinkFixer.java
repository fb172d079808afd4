// androidx.core's ViewCompat under a renamed name, as R8 left a read of its private static map of the views it animates (sViewPropertyAnimatorMap): the map as reflection reads it when this class loads (null until ViewCompat makes one).
package app.viewutil;

import androidx.core.view.ViewCompat;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class LinkFixer {
    public static final WeakHashMap viewMap = read();

    private LinkFixer() {
    }

    private static WeakHashMap read() {
        try {
            Field field = ViewCompat.class.getDeclaredField("sViewPropertyAnimatorMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ViewCompat.sViewPropertyAnimatorMap", e);
        }
    }
}
