// Optimizely's Android SDK OptimizelyManager under a renamed name (not served; plain stand-in: holds its datafile resource and logger; initialize loads no datafile and sends nothing)
package app.config.rollouts;

import android.content.Context;

import app.resources.ResourceReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CacheSettings {
    public ResourceReference resourceReference;
    public Logger logger = LoggerFactory.getLogger(CacheSettings.class);

    public void initialize(Context context, ResourceReference datafileResource, String datafile) {
    }
    // added for app/di2/ServiceDefinitions: the manager as its builder makes it (the datafile config, logger,
    // datafile download interval, event handler, user profile config, event processor, datafile handler,
    // notification center and ODP manager), kept as given.
    public Object[] parts;

    public CacheSettings() {
    }

    public CacheSettings(sdkconfig.ServiceRegistry config, Logger logger, long interval, events.EventBuilder eventHandler, diagnostics.DiagnosticsConfig profiles, processing.EventProcessor processor, backend.BackendClient datafileHandler, support.SupportConfig notifications, dispatch.EventDispatcher odp) {
        this.logger = logger;
        this.parts = new Object[] {config, interval, eventHandler, profiles, processor, datafileHandler, notifications, odp};
    }
}
