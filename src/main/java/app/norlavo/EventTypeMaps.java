/*
 * Builds three static int lookup tables when the class loads. Each table is sized to the number of
 * values it maps. Its first three slots get 1, 2 and 3, and any slots past those stay 0. Each
 * write sits in its own try block that swallows NoSuchFieldError, so one failed slot does not stop
 * the class from initializing.
 */
package app.norlavo;

import animation.ReasonMapper;

import app.types.EventKind;

public abstract class EventTypeMaps {
    /**
     * Indexed by EventKind position; for example, with five EventKind values it holds {1, 2, 3, 0,
     * 0}.
     */
    public static final int[] eventKindMap;
    /**
     * Filled the same way as eventKindMap, but sized by ReasonMapper.values(7).
     */
    public static final int[] ordinalMap;

    static {
        int[] threeStateMap = new int[ReasonMapper.values(3).length];
        try {
            threeStateMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            threeStateMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            threeStateMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] kindMap = new int[EventKind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Reading EventKind.NAME inside the try means a NoSuchFieldError from that read is
            // swallowed too, and the slot is then left at 0.
            String name = EventKind.NAME;
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            String name = EventKind.NAME;
            kindMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        eventKindMap = kindMap;
        int[] map = new int[ReasonMapper.values(7).length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        ordinalMap = map;
    }
}
