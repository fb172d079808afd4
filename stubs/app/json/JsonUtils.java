// kotlinx.serialization.json.internal.JsonNamesMapKt under a renamed name: checkDescriptor is a static forwarder to namingStrategy (the class naming strategy a descriptor is read with).
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static JsonNamingStrategy checkDescriptor(SerialDescriptor descriptor, Json json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}
