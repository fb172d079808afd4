// media3's ExoPlayerImpl.ComponentListener under the name the app/playback files use: a private class of a package-private one, so no served layer holds it; only the type that RendererHolder's field names (EventDispatchTask's `player`, ExoPlayerImpl itself, is left).
package app.player;

public final class PlayerCallbacks {
    private PlayerCallbacks() {
    }
}
