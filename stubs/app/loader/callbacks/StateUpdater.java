// Compose's emoji font status InitCallback (EmojiCompatStatus's default implementation, internal) as R8 left it: holds the font-loaded state and its owner; onInitialized marks the state loaded.
package app.loader.callbacks;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

public final class StateUpdater extends EmojiCompat.InitCallback {
    public final MutableState state;
    public final Object owner;

    public StateUpdater(MutableState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
