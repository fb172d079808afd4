/*
 * Holds eight remote feature switches as booleans, plus isTagManagerUrlAuditing, which is fixed at
 * false. The constructor taking a mask int i accepts the values only when the low eight bits of i
 * are all set. Otherwise it hands i, 255 and the serializer descriptor to b0_2.k and cannot
 * complete. The plain constructor skips that check. equals, hashCode and toString read only the
 * eight switches.
 */
package app.startup4;

import ef.b0_2;

import p8.j;

import uk.co.melnorix.shared.feature.config.RemoteFeatureFlags$$serializer;

@kotlinx.serialization.Serializable
public final class RemoteFeatureFlags {
    public static final FeatureFlagsCompanion Companion = new FeatureFlagsCompanion();
    public final boolean isOngoingMaintenance;
    public final boolean isMenuRestructuringEnabled;
    public final boolean appNativeToWebSsoEnabled;
    public final boolean isAppOrderTrackerEnabled;
    public final boolean isAppointmentAmendEnabled;
    public final boolean isAppPriceEnabled;
    public final boolean isAppOrderTrackerScreenEnabled;
    public final boolean isBillBreakdownEnabled;
    /** RemoteFeatureFlagStore reads this flag, but the remote config carries no such element, so it stays false. */
    public final boolean isTagManagerUrlAuditing = false;

    /**
     * Example: i = 255 or 511 passes, since bits above the eighth are masked off; i = 127 leaves
     * the eighth bit clear, 127 & 255 = 127, so construction fails.
     */
    public RemoteFeatureFlags(int i, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8) {
        // all eight properties are required
        if (255 != (i & 255)) {
            RemoteFeatureFlags$$serializer.INSTANCE.getClass();
            b0_2.k(i, 255, RemoteFeatureFlags$$serializer.INSTANCE.getDescriptor());
            // throw null keeps the constructor from ever finishing on a bad mask; if b0_2.k
            // returns normally, Java throws a NullPointerException here.
            throw null;
        }
        this.isOngoingMaintenance = z;
        this.isMenuRestructuringEnabled = z2;
        this.appNativeToWebSsoEnabled = z3;
        this.isAppOrderTrackerEnabled = z4;
        this.isAppointmentAmendEnabled = z5;
        this.isAppPriceEnabled = z6;
        this.isAppOrderTrackerScreenEnabled = z7;
        this.isBillBreakdownEnabled = z8;
    }

    /**
     * Builds an instance with no mask check, so every argument is taken as given.
     */
    public RemoteFeatureFlags(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8) {
        this.isOngoingMaintenance = z;
        this.isMenuRestructuringEnabled = z2;
        this.appNativeToWebSsoEnabled = z3;
        this.isAppOrderTrackerEnabled = z4;
        this.isAppointmentAmendEnabled = z5;
        this.isAppPriceEnabled = z6;
        this.isAppOrderTrackerScreenEnabled = z7;
        this.isBillBreakdownEnabled = z8;
    }

    /**
     * Compares the eight switches in declaration order and returns false at the first mismatch;
     * isTagManagerUrlAuditing is not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteFeatureFlags)) {
            return false;
        }
        RemoteFeatureFlags remoteFeatureFlags = (RemoteFeatureFlags) obj;
        if (this.isOngoingMaintenance != remoteFeatureFlags.isOngoingMaintenance) {
            return false;
        }
        if (this.isMenuRestructuringEnabled != remoteFeatureFlags.isMenuRestructuringEnabled) {
            return false;
        }
        if (this.appNativeToWebSsoEnabled != remoteFeatureFlags.appNativeToWebSsoEnabled) {
            return false;
        }
        if (this.isAppOrderTrackerEnabled != remoteFeatureFlags.isAppOrderTrackerEnabled) {
            return false;
        }
        if (this.isAppointmentAmendEnabled != remoteFeatureFlags.isAppointmentAmendEnabled) {
            return false;
        }
        if (this.isAppPriceEnabled != remoteFeatureFlags.isAppPriceEnabled) {
            return false;
        }
        if (this.isAppOrderTrackerScreenEnabled != remoteFeatureFlags.isAppOrderTrackerScreenEnabled) {
            return false;
        }
        if (this.isBillBreakdownEnabled != remoteFeatureFlags.isBillBreakdownEnabled) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Boolean.hashCode(isOngoingMaintenance) * 31 (1231 * 31 = 38161 when true), folds
     * in the next six switches through j.j and adds isBillBreakdownEnabled last, reading only the
     * fields equals compares.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isBillBreakdownEnabled) + j.j(j.j(j.j(j.j(j.j(j.j(Boolean.hashCode(this.isOngoingMaintenance) * 31, 31, this.isMenuRestructuringEnabled), 31, this.appNativeToWebSsoEnabled), 31, this.isAppOrderTrackerEnabled), 31, this.isAppointmentAmendEnabled), 31, this.isAppPriceEnabled), 31, this.isAppOrderTrackerScreenEnabled);
    }

    /**
     * Prints the eight switches in declaration order and leaves out isTagManagerUrlAuditing.
     */
    @Override
    public final String toString() {
        return "RemoteFeatureFlags(isOngoingMaintenance=" + this.isOngoingMaintenance + ", isMenuRestructuringEnabled=" + this.isMenuRestructuringEnabled
                + ", appNativeToWebSsoEnabled=" + this.appNativeToWebSsoEnabled + ", isAppOrderTrackerEnabled=" + this.isAppOrderTrackerEnabled + ", isAppointmentAmendEnabled="
                + this.isAppointmentAmendEnabled + ", isAppPriceEnabled=" + this.isAppPriceEnabled + ", isAppOrderTrackerScreenEnabled=" + this.isAppOrderTrackerScreenEnabled + ", isBillBreakdownEnabled="
                + this.isBillBreakdownEnabled + ")";
    }
}
