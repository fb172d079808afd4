package ui.lazygrid;

import app.collections.ComposableBlock;
import app.compose.lazy.LazyInterval;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One interval of grid items.
 */
public final class LazyGridItemFactory implements LazyInterval {
    public final Function2 content;
    public final Function1 typeProvider;
    public final ComposableBlock itemFactoryState;

    public LazyGridItemFactory(Function2 function2, Function1 function1, ComposableBlock composableBlock) {
        this.content = function2;
        this.typeProvider = function1;
        this.itemFactoryState = composableBlock;
    }

    @Override
    public final Function1 getTypeProvider() {
        return this.typeProvider;
    }

    @Override
    public final Function1 getKey() {
        // Items in this interval supply no key of their own, so keys fall back to the builder
        // default.
        return null;
    }
}
