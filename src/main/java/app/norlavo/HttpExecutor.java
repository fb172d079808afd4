package app.norlavo;

/**
 * The HTTP executor the web-view tracking client is built with (TrackingManager.lazyExecutor,
 * read by ActionFunction); no code reads a member of it, so it holds none.
 */
public final class HttpExecutor {
}
