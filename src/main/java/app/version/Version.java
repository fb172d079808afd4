package app.version;

import java.util.List;

/**
 * A version as the account-check rules compare it (AccountScreensKt.matchesPattern's exact-match
 * branch): its dot-separated parts, each trimmed; two versions are equal when their parts are.
 */
public class Version {
    public static final VersionCompanion Companion = new VersionCompanion();

    public final List<String> parts;

    public Version(List<String> parts) {
        this.parts = parts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Version && ((Version) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return String.join(".", parts);
    }
}
