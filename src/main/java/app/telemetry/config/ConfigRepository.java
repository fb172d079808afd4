// The session-replay SDK's config store as app/callbacks/DispatchLambda kind 5 reads it (stand-in; sends nothing): current gives the loaded snapshot, or null before one is loaded.
package app.telemetry.config;

import app.telemetry.state.ConfigSnapshot;

public interface ConfigRepository {
    ConfigSnapshot current();
}
