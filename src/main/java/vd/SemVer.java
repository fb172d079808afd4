package vd;

import app.version.parser.VersionParser;
import x5.Version;

/**
 * The version parser of app/http2/BannerSupportKt.matchesVersion: app.version.parser.VersionParser
 * (AccountScreensKt's), giving the comparable x5.Version.
 */
public final class SemVer {
    private SemVer() {
    }

    public static Version parse(String text) {
        return new Version(VersionParser.parse(text).parts);
    }

    public static void release(Version version) {
        VersionParser.release(version);
    }
}
