// androidx.compose.material3's ExposedDropdownMenuBox scope as R8 left it (the box's anonymous ExposedDropdownMenuBoxScopeImpl, which Java cannot extend): a view that holds the real scope and the anchor-width (start) and menu-height (end) states the scope measures the menu by.
package app.compose.screens;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import app.runtime.DisposableCallback;

public final class BitmapSurface {
    public final ExposedDropdownMenuBoxScope scope;
    public final DisposableCallback start;
    public final DisposableCallback end;

    public BitmapSurface(ExposedDropdownMenuBoxScope scope, DisposableCallback start, DisposableCallback end) {
        this.scope = scope;
        this.start = start;
        this.end = end;
    }
}
