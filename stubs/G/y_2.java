// androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its minified name: the real interface; a getIndex(key), b getKey(index), d Item(index, key).
package G;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

public interface y_2 extends LazyLayoutItemProvider {
    default int a(Object key) {
        return getIndex(key);
    }

    default Object b(int index) {
        return getKey(index);
    }

    default void d(int index, Object key, Composer composer, int changed) {
        Item(index, key, Z.p.real(composer), changed);
    }
}
