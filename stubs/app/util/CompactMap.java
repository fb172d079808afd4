// androidx.collection.ArrayMap under the name NorlaVoHelper's transition-values role uses (androidx.transition's TransitionValuesMaps: views and names to values); a subclass.
package app.util;

import androidx.collection.ArrayMap;

public class CompactMap<K, V> extends ArrayMap<K, V> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
