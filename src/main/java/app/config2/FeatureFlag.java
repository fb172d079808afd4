/*
 * Holds one flag's settings in final fields, plus a list of credentials. The two factory methods
 * fix the level and some of the booleans for the two common kinds of flag.
 */
package app.config2;

import app.flags.Credentials;

import java.util.ArrayList;
import java.util.Arrays;

public final class FeatureFlag {
    public final String name;
    public final int level;
    public final boolean enabledByDefault;
    public final boolean requiresAuth;
    public final boolean experimental;
    public final ArrayList values;

    public FeatureFlag(String name, int level, boolean enabledByDefault, boolean requiresAuth, boolean experimental, Credentials... credentialsArr) {
        this.name = name;
        this.level = level;
        this.enabledByDefault = enabledByDefault;
        this.requiresAuth = requiresAuth;
        this.experimental = experimental;
        // The varargs array is copied into a new list, so later writes to the caller's array do
        // not show in values.
        this.values = new ArrayList(Arrays.asList(credentialsArr));
    }

    public static FeatureFlag createPrimary(String name, boolean requiresAuth, boolean experimental, Credentials... credentialsArr) {
        // Primary flags get level 2 and are always enabled by default.
        return new FeatureFlag(name, 2, true, requiresAuth, experimental, credentialsArr);
    }

    public static FeatureFlag createSecondary(String name, boolean enabledByDefault, boolean requiresAuth, Credentials... credentialsArr) {
        // Secondary flags get level 1 and are never experimental, and the caller chooses the
        // default state.
        return new FeatureFlag(name, 1, enabledByDefault, requiresAuth, false, credentialsArr);
    }
}
