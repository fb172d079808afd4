/*
 * Holds one EventQueue, set once at construction and exposed as the final config field.
 */
package app.norlavo;

import app.logging.EventQueue;

public final class ConfigHolder {
    public final EventQueue config;

    public ConfigHolder(EventQueue eventQueue) {
        this.config = eventQueue;
    }
}
