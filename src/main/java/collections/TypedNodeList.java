package collections;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

/**
 * Lookups and removals treat any object that is not an TypeProjection as absent, including null, which fails
 * instanceof.
 */
public final class TypedNodeList extends ArrayList implements kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker {
    @Override // java.util.ArrayList
    public final boolean contains(Object obj) {
        // A non-TypeProjection argument returns false here without reaching ArrayList, so equals is never
        // called on it.
        if (!(obj instanceof TypeProjection)) {
            return false;
        }
        return super.contains((TypeProjection) obj);
    }

    @Override // java.util.ArrayList
    public final int indexOf(Object obj) {
        if (!(obj instanceof TypeProjection)) {
            return -1;
        }
        return super.indexOf((TypeProjection) obj);
    }

    @Override // java.util.ArrayList
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof TypeProjection)) {
            return -1;
        }
        return super.lastIndexOf((TypeProjection) obj);
    }

    @Override // java.util.ArrayList, java.util.List
    public final boolean remove(Object obj) {
        if (!(obj instanceof TypeProjection)) {
            return false;
        }
        return super.remove((TypeProjection) obj);
    }

    public TypedNodeList(int i) {
        super(i);
    }
}
