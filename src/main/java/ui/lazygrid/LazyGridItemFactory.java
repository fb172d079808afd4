/*
 * One interval of grid content, holding its item content function, a type function and a
 * four-argument composable block. getType returns the type function, and getKey returns null, so
 * this interval supplies no keys of its own.
 */
package ui.lazygrid;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LazyGridItemFactory implements LazyLayoutIntervalContent.Interval {
    public final Function2 content;
    public final Function1 typeProvider;
    public final Function4 itemFactoryState;

    public LazyGridItemFactory(Function2 function2, Function1 function1, Function4 composableBlock) {
        this.content = function2;
        this.typeProvider = function1;
        this.itemFactoryState = composableBlock;
    }

    @Override
    public final Function1 getType() {
        return this.typeProvider;
    }

    @Override
    public final Function1 getKey() {
        return null;
    }
}
