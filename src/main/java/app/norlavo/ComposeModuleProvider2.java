/*
 * Returns the value of ComposeModuleHolder.lazyModule, cast to ComposeModule, on each get.
 */
package app.norlavo;

import com.contentsquare.android.ComposeModule;

public final class ComposeModuleProvider2 implements ComposeModuleProvider {
    @Override
    public final ComposeModule get() {
        return (ComposeModule) ComposeModuleHolder.lazyModule.getValue();
    }
}
