package app.navigation6;

import androidx.compose.runtime.Composer;

/**
 * The composable that app/effects/ScreenEffectHandler's restart lambda calls for its last variant,
 * with no arguments. No file gives its body or says what it shows, so it is plain as
 * app.resources.ResourceLoader.load, its neighbour there.
 */
public final class LeftFactory {
    private LeftFactory() {
    }

    public static void build(int changed, Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "No op");
    }
}
