/*
 * Immutable record that pairs a preference's numeric type, name and hash string with its
 * PrefMigrationKey; prefType and its label are first passed to j.t.
 */
package app.ui.common;

import p8.j;

public final class PreferenceKey {

    public final String hash;

    public final PrefMigrationKey key;

    public final String name;
    public final int prefType;

    public PreferenceKey(int prefType, String str, String str2, PrefMigrationKey prefMigrationKey) {
        j.t(prefType, "prefType");
        this.prefType = prefType;
        this.name = str;
        this.hash = str2;
        this.key = prefMigrationKey;
    }
}
