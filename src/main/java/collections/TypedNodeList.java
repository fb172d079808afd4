package collections;

import java.util.ArrayList;

import attributes.N_2;

/**
 * Lookups and removals treat any object that is not an N_2 as absent, including null, which fails
 * instanceof.
 */
public final class TypedNodeList extends ArrayList implements Left {
    @Override // java.util.ArrayList
    public final boolean contains(Object obj) {
        // A non-N_2 argument returns false here without reaching ArrayList, so equals is never
        // called on it.
        if (!(obj instanceof N_2)) {
            return false;
        }
        return super.contains((N_2) obj);
    }

    @Override // java.util.ArrayList
    public final int indexOf(Object obj) {
        if (!(obj instanceof N_2)) {
            return -1;
        }
        return super.indexOf((N_2) obj);
    }

    @Override // java.util.ArrayList
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof N_2)) {
            return -1;
        }
        return super.lastIndexOf((N_2) obj);
    }

    @Override // java.util.ArrayList, java.util.List
    public final boolean remove(Object obj) {
        if (!(obj instanceof N_2)) {
            return false;
        }
        return super.remove((N_2) obj);
    }

    public TypedNodeList(int i) {
        super(i);
    }
}
