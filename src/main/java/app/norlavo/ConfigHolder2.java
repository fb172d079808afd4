/*
 * Wraps one EventQueue, set at construction, in a final config field.
 */
package app.norlavo;

import app.logging.EventQueue;

public final class ConfigHolder2 {
    public final EventQueue config;

    public ConfigHolder2(EventQueue eventQueue) {
        this.config = eventQueue;
    }
}
