package app.serialization;

import app.ui4.AppComposablesKt;

public abstract class JsonSettings {
    /**
     * Built once when the class initializes, using the kind 1 configurator.
     */
    public static final ff.t_2 SETTINGS = AppComposablesKt.createJson(JsonConfigurator.JSON_CONFIG);
}
