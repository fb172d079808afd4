// media3 ExoPlayerImpl's ComponentListener (private) as R8 left it (media/MediaTask kind 12): a field holder for its player.
package app.player;

public final class ComponentListener {
    public final PlayerImpl player;

    public ComponentListener(PlayerImpl player) {
        this.player = player;
    }
}
