// media3's ExoPlayerImplInternal (package-private) as media/MediaTask kind 5 names it: only its type is read.
package app.player;

public final class InternalPlayer {
}
