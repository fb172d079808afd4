// Ktor's io.ktor.serialization.kotlinx.json.JsonSupportKt under its minified name: a forwards to json(configuration, json) with its default content type, application/json.
package Kc;

import io.ktor.http.ContentType;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

public final class d_2 {
    private d_2() {
    }

    public static void a(Configuration configuration, Json json) {
        JsonSupportKt.json(configuration, json, ContentType.Application.INSTANCE.getJson());
    }
}
