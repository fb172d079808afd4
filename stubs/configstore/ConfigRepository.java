// The session-replay SDK's config store (stand-in; sends nothing): current gives the loaded config, whose details carry the config version.
package configstore;

public interface ConfigRepository {
    Config current();

    interface Config {
        Details details();
    }

    final class Details {
        public final Integer version;

        public Details(Integer version) {
            this.version = version;
        }
    }
}
