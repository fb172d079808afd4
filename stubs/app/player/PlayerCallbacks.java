// media3's ExoPlayerImpl.ComponentListener under the name the app/playback files use: a private class of a package-private one, so no served layer holds it; the type that RendererHolder's field names, with the player it belongs to (EventDispatchTask kinds 1-3).
package app.player;

public final class PlayerCallbacks {
    public PlayerCore player;

    private PlayerCallbacks() {
    }
}
