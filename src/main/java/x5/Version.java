package x5;

import java.util.List;

/**
 * A version as app/http2/BannerSupportKt.matchesVersion compares it: app.version.Version (the
 * exact-match branch's), ordered part by part.
 */
public class Version extends app.version.Version {
    public static final VersionConstants DEFAULT = new VersionConstants();

    public Version(List<String> parts) {
        super(parts);
    }

    /**
     * Negative, zero or positive as this version is below, at or above the other. Parts compare as
     * numbers where both are digits, else as text; a missing part counts as 0. The caller reads
     * the sign for its operator itself, so op picks nothing here.
     */
    public int compare(Version other, int op) {
        int size = Math.max(parts.size(), other.parts.size());
        for (int i = 0; i < size; i++) {
            String a = i < parts.size() ? parts.get(i) : "0";
            String b = i < other.parts.size() ? other.parts.get(i) : "0";
            int result = a.matches("\\d+") && b.matches("\\d+")
                    ? new java.math.BigInteger(a).compareTo(new java.math.BigInteger(b))
                    : a.compareTo(b);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
