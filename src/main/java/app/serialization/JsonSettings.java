/*
 * Shared Json instance built once from JSON_CONFIG; json and SETTINGS reference the same object.
 */
package app.serialization;

public abstract class JsonSettings {
    public static final kotlinx.serialization.json.Json SETTINGS = X1.j.n(JsonConfigurator.JSON_CONFIG);
    public static final kotlinx.serialization.json.Json json = SETTINGS;
}
