// The session-replay SDK's remote config source (stand-in; fetches nothing): current gives the loaded config, whose capture settings say what of a network event is kept.
package remoteconfig;

import java.util.List;

public interface RemoteConfigSource {
    Config current();

    interface Config {
        CaptureSettings captureSettings();
    }

    final class CaptureSettings {
        public final NetworkSettings network;

        public CaptureSettings(NetworkSettings network) {
            this.network = network;
        }
    }

    final class NetworkSettings {
        public Boolean captureRequestBody;
        public Boolean captureResponseBody;
        public Boolean captureHeaders;
        public Boolean captureExtra;
        public List<String> headerNames;
        public List<String> urlPatterns;
    }
}
