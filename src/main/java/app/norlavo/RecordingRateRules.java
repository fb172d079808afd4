package app.norlavo;

import app.logging2.CsLibLogger;

/**
 * Holds one shared logger tagged "RecordingRateRule", created when the class first initializes.
 */
public abstract class RecordingRateRules {
    public static final CsLibLogger logger = new CsLibLogger("RecordingRateRule");
}
