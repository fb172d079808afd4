// R8's API outline for PackageInfo on API 28 and up, as TaggedHolder calls it before getLongVersionCode: it requires the info.
package app.version;

import android.content.pm.PackageInfo;

import java.util.Objects;

public final class VersionCompat {
    private VersionCompat() {
    }

    public static void validate(PackageInfo info) {
        Objects.requireNonNull(info);
    }
}
