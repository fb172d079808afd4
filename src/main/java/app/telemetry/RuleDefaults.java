// The session-replay SDK's default API-error collection rule (stand-in): the shared rule of telemetry.Defaults, built with CollectionRule's no-argument constructor.
package app.telemetry;

import app.remote.config.CollectionRule;

public final class RuleDefaults {
    private RuleDefaults() {
    }

    public static final CollectionRule defaultRule = telemetry.Defaults.defaultLimits;
}
