// foundation's LazyGridSpanLayoutProvider as R8 left it beside ui/lazygrid/LazyGridBuilder (the real one takes only the library's own interval content): no file reads a member of it, so it holds the content it serves.
package ui.lazygrid;

public final class GridBuilderScope {
    public final LazyGridBuilder content;

    public GridBuilderScope(LazyGridBuilder content) {
        this.content = content;
    }
}
