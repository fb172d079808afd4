// Firebase Remote Config's ConfigCacheClient under its minified name: a view of a real cache client (c is getBlocking).
package h9;

import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

public final class c_2 {
    public final ConfigCacheClient client;

    public c_2(ConfigCacheClient client) {
        this.client = client;
    }

    public e_2 c() {
        ConfigContainer container = client.getBlocking();
        return container == null ? null : new e_2(container);
    }
}
