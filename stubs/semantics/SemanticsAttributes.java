// compose ui's SemanticsConfiguration as a captured set of semantics properties under a renamed name: a layer holding a real configuration.
package semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class SemanticsAttributes {
    public final SemanticsConfiguration config;

    public SemanticsAttributes(SemanticsConfiguration config) {
        this.config = config;
    }
}
