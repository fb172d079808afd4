/*
 * Zero-argument function that makes a fresh LazyGridState at index 0 with offset 0;
 * rememberLazyGridState remembers it as the factory.
 */
package ui.lazygrid;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyGridStateFactory extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        return new androidx.compose.foundation.lazy.grid.LazyGridState(0, 0);
    }

    public LazyGridStateFactory(int arity) {
        super(arity);
    }
}
