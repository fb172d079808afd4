/*
 * Builds two int arrays once, at class load, sized to the EventType and ReplayState value counts,
 * that turn an ordinal into a small case number; ordinals not set stay 0.
 */
package app.norlavo;

import app.events.EventType;
import app.state.ReplayState;

// Tables from enum ordinals to switch case numbers.
public abstract class EnumMappings {
    public static final int[] $SwitchMap$app$events$EventType;
    public static final int[] $SwitchMap$app$state$ReplayState;

    static {
        int[] eventTypes = new int[EventType.values().length];
        // EventType ordinals 19, 22, 23 and 36 map to 1 through 4, so EventType needs at least 37
        // values, since only NoSuchFieldError is caught.
        try {
            eventTypes[19] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            eventTypes[22] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            eventTypes[23] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            eventTypes[36] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$events$EventType = eventTypes;
        int[] states = new int[ReplayState.values().length];
        // ReplayState ordinals map in reverse order, 2 to 1, 1 to 2 and 0 to 3, each read of
        // ReplayState.TAG sitting inside its own try.
        try {
            String tag = ReplayState.TAG;
            states[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            String tag = ReplayState.TAG;
            states[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            String tag = ReplayState.TAG;
            states[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$state$ReplayState = states;
    }
}
