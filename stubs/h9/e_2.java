// Firebase Remote Config's ConfigContainer under its minified name: a view of a real container (b its configs, f its template version, g its rollout metadata, which the served firebase-config 21.5.0 does not keep: empty).
package h9;

import com.google.firebase.remoteconfig.internal.ConfigContainer;
import org.json.JSONArray;
import org.json.JSONObject;

public final class e_2 {
    public final ConfigContainer container;
    public final JSONObject b;
    public final long f;
    public final JSONArray g;

    public e_2(ConfigContainer container) {
        this.container = container;
        this.b = container.getConfigs();
        this.f = container.getTemplateVersionNumber();
        this.g = new JSONArray();
    }
}
