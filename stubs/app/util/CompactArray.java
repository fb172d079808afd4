// androidx.collection.LongSparseArray under the name NorlaVoHelper's transition-values role uses (TransitionValuesMaps' item-id values); a subclass. Its one argument is the default-argument marker R8 left (always null), so it takes the default capacity.
package app.util;

import androidx.collection.LongSparseArray;

public class CompactArray<E> extends LongSparseArray<E> {
    public CompactArray(Object defaultMarker) {
        super();
    }
}
