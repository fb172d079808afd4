/*
 * Holds two shared PreferenceKey constants for segment state: lastSegment with prefType 2, and
 * trackable with prefType 1, which the static block builds from locals before assigning it.
 */
package app.ui.common;

public abstract class SegmentPreferences {
    public static final PreferenceKey lastSegment = new PreferenceKey(2, "last_segment", "d1cd941e9361399f0433d63e6f7d7c76", PrefMigrationKey.LAST_SEGMENT);

    public static final PreferenceKey trackable;

    static {
        int prefType = 1;
        String hash = "41acbd06dbc9316d28c0db48b144aaf8";
        PrefMigrationKey prefMigrationKey = PrefMigrationKey.IS_TRACKABLE;
        trackable = new PreferenceKey(prefType, "trackable", hash, prefMigrationKey);
    }
}
