// androidx.compose.ui.platform.CompositionLocalsKt under a readable name: LocalDensity, the real local (K0.k0_2.f views the same one); LocalFontResolver and LocalLayoutDirection the real locals.
package ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LOCAL_DENSITY = LocalDensity;
    /** LocalFontFamilyResolver and LocalLayoutDirection (app/callbacks/ComposableLambda kind 8). */
    public static final ProvidableCompositionLocal LocalFontResolver = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();

    private CompositionLocals() {
    }
}
