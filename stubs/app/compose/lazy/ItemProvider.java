// foundation's LazyGridItemProvider (internal) under the name ui/lazygrid/LazyGridItemProvider implements: the real LazyLayoutItemProvider (as G.y_2), whose Item the file writes over the composer's view.
package app.compose.lazy;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerApi;

public interface ItemProvider extends G.y_2 {
    void Item(int index, Object key, ComposerApi composer, int changed);

    @Override
    default void Item(int index, Object key, Composer composer, int changed) {
        Item(index, key, Z.p.of(composer), changed);
    }
}
