/*
 * Process-wide holder of one SharedQueue instance and one ConcurrentLinkedQueue, both created once
 * at class initialisation.
 */
package app.norlavo;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class SharedQueue {
    public static final SharedQueue instance;
    public static final ConcurrentLinkedQueue queue;

    static {
        instance = new SharedQueue();
        queue = new ConcurrentLinkedQueue();
    }
}
