/*
 * Answers feature-flag questions for the app config. A few ChangeNameFlag ordinals are hard-wired
 * on, a handful read one boolean field of the cached RemoteFeatureFlags, and every other ordinal
 * is off. The cache is whatever setRemoteFeatureFlags last stored. Reading a remote-backed flag
 * before that logs through Logger2 and answers false instead of failing.
 */
package app.feature.flags;

import app.kotlin.Intrinsics;

import app.model.config.ConfigError;

import app.startup4.ChangeNameFlag;
import app.startup4.RemoteFeatureFlags;

import app.logging.Logger2;

import animation.ReasonMapper;

public final class RemoteFeatureFlagStore implements AppConfig {
    /**
     * Null until setRemoteFeatureFlags runs, and set back to null if null is passed.
     */
    public RemoteFeatureFlags remoteFlags;

    /**
     * Returns the cache as it is, possibly null. The Exception is built only to go into the log
     * entry, never thrown, and the entry is written only when ReasonMapper.compare(1, 4) <= 0.
     */
    public final RemoteFeatureFlags getRemoteFlags() {
        RemoteFeatureFlags remoteFeatureFlags = this.remoteFlags;
        if (remoteFeatureFlags == null) {
            Logger2 logger2 = Logger2.shared;
            app.model.config.ErrorCode configError = ConfigError.CsvGenerationFailed;
            Exception exc = new Exception("No RemoteFeatureFlags cache was found.");
            logger2.config.getClass();
            if (ReasonMapper.compare(1, 4) <= 0) {
                logger2.log("FeatureFlagManager", 4, "Ensure setRemoteFeatureFlags is called before attempting to retrieve it", exc);
            }
        }
        return remoteFeatureFlags;
    }

    /** Keeps the flags the remote configuration loaded (app.startup4.AppInitializer, through app.startup.StartupConfig). */
    public final void setRemoteFeatureFlags(RemoteFeatureFlags remoteFeatureFlags) {
        this.remoteFlags = remoteFeatureFlags;
    }

    @Override
    public final Boolean isFeatureEnabled(ChangeNameFlag changeNameFlag) {
        Intrinsics.checkNotNullParameter("feature", changeNameFlag);
        boolean z = false;
        // Flags are selected by the ordinal of ChangeNameFlag; some are always on.
        switch (changeNameFlag.ordinal()) {
            case 0:
            case 5:
            case 6:
            case 12:
            case 19:
            case 34:
                z = true;
                break;
            // Each remote-backed case reads the cache again through getRemoteFlags, so a missing
            // cache logs once per call and the flag reads false. For example, ordinal 24 with no
            // cache returns Boolean.FALSE.
            case 24:
                RemoteFeatureFlags remoteFlags = getRemoteFlags();
                z = remoteFlags != null ? remoteFlags.isAppPriceEnabled : false;
                break;
            case 2:
                RemoteFeatureFlags remoteFlags2 = getRemoteFlags();
                z = remoteFlags2 != null ? remoteFlags2.appNativeToWebSsoEnabled : false;
                break;
            case 3:
                RemoteFeatureFlags remoteFlags3 = getRemoteFlags();
                z = remoteFlags3 != null ? remoteFlags3.isTagManagerUrlAuditing : false;
                break;
            case 11:
                RemoteFeatureFlags remoteFlags4 = getRemoteFlags();
                z = remoteFlags4 != null ? remoteFlags4.isAppOrderTrackerEnabled : false;
                break;
            case 16:
                RemoteFeatureFlags remoteFlags5 = getRemoteFlags();
                z = remoteFlags5 != null ? remoteFlags5.isBillBreakdownEnabled : false;
                break;
            case 17:
                RemoteFeatureFlags remoteFlags6 = getRemoteFlags();
                z = remoteFlags6 != null ? remoteFlags6.isAppOrderTrackerScreenEnabled : false;
                break;
            case 18:
                RemoteFeatureFlags remoteFlags7 = getRemoteFlags();
                z = remoteFlags7 != null ? remoteFlags7.isAppointmentAmendEnabled : false;
                break;
            // Unlisted ordinals, such as 1 and 4, fall through with z still false.
            default:
                break;
        }
        return Boolean.valueOf(z);
    }
}
