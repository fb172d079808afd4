package app.network;

/**
 * The HTTP connection the configuration and web-view tag downloaders (AppRuntime variants 7 and
 * 14) are built with; they download nothing in this build, so it opens none.
 */
public final class HttpConnection {
}
