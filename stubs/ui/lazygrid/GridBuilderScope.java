// foundation's LazyGridSpanLayoutProvider as R8 left it beside ui/lazygrid/LazyGridBuilder (the real one takes only the library's own interval content): no file reads a member of it, so it holds the content it serves.
package ui.lazygrid;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public final class GridBuilderScope {
    public final LazyLayoutIntervalContent content;

    public GridBuilderScope(LazyLayoutIntervalContent content) {
        this.content = content;
    }
}
