// emoji2: a public door in the same package to EmojiCompat.Config's protected getMetadataRepoLoader, which the emoji font's background loader calls (app/core/DispatchRunnable kind 1).
package androidx.emoji2.text;

public final class ConfigLoaders {
    private ConfigLoaders() {
    }

    public static EmojiCompat.MetadataRepoLoader loader(EmojiCompat.Config config) {
        return config.getMetadataRepoLoader();
    }
}
