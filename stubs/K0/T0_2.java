// androidx.compose.ui.platform.ViewConfiguration under its minified name: the real interface; e is maximumFlingVelocity.
package K0;

import androidx.compose.ui.platform.ViewConfiguration;

public interface T0_2 extends ViewConfiguration {
    default float e() {
        return getMaximumFlingVelocity();
    }
}
