package x5;

/**
 * Version's constants as app/http2/BannerSupportKt.matchesVersion reads them before parsing (the
 * twin of app.version.VersionCompanion, which AccountScreensKt reads there): nothing else is read.
 */
public final class VersionConstants {
}
