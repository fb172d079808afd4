// Compose's ImmutableBool (androidx.compose.ui.text.platform, package-private): stand-in, a State<Boolean> that never changes.
package app.signals;

import androidx.compose.runtime.State;

public final class Signal implements State<Boolean> {
    private final boolean value;

    public Signal(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
