// androidx.emoji2.text.EmojiCompat under a renamed name: a view of the real instance (getInstance get, getLoadState, registerCallback registerInitCallback).
package app.loader;

import androidx.emoji2.text.EmojiCompat;

public final class LoadManager {
    public final EmojiCompat real;

    private LoadManager(EmojiCompat real) {
        this.real = real;
    }

    public static LoadManager getInstance() {
        return new LoadManager(EmojiCompat.get());
    }

    public int getLoadState() {
        return real.getLoadState();
    }

    public void registerCallback(EmojiCompat.InitCallback callback) {
        real.registerInitCallback(callback);
    }
}
