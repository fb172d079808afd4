// androidx.compose.ui.window Popup's DisposableEffect result (onDispose {}, an anonymous class in the library) under its minified name: disposing does nothing, as in the library.
package i1;

import androidx.compose.runtime.DisposableEffectResult;

public final class e_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
