/*
 * Single-method interface that supplies a ComposeModule on request.
 */
package app.norlavo;

import com.contentsquare.android.ComposeModule;

public interface ComposeModuleProvider {
    ComposeModule get();
}
