package app.norlavo;

import app.logging2.SdkLogger;

public abstract class RecordingRateRules {
    /**
     * Shared logger tagged RecordingRateRule for the rate-rule code.
     */
    public static final SdkLogger logger = new SdkLogger("RecordingRateRule");
}
