package app.config;

import android.content.Context;

import app.clock.ClockSource;
import app.measurement.service.ClientConfig;

/** The SDK's remote configuration, where the static collector keeps what it gathered. */
public class RemoteConfig {
    /** The settings a configuration starts from when the host gives none (TaggedHolder kind 7). */
    public static final ClientConfig DEFAULTS = new ClientConfig();

    public Context context;
    public ClientConfig settings;
    public Object listener;
    public ClockSource clock;

    /** The section the replay's tagged lookup reads its value from (kind 8 of TaggedLambda). */
    public Section section;

    public RemoteConfig() {
    }

    /** As TaggedHolder kind 7 builds it: the application context, its settings, a listener (none there) and a clock. */
    public RemoteConfig(Context context, ClientConfig settings, Object listener, ClockSource clock) {
        this.context = context;
        this.settings = settings;
        this.listener = listener;
        this.clock = clock;
    }

    /** A section of the remote configuration: its value. */
    public static class Section {
        public String value;
    }
}
