/*
 * Lookup array indexed by EventPipeline ordinal that gives the case label used by a switch over
 * that enum. Ordinal 2 maps to 1, 0 to 2 and 1 to 3, and any further ordinal stays 0; the length
 * follows values().length.
 */
package app.lambdas;

import app.fetch.EventPipeline;
import app.pipeline.EventPipelineCompanion;

public abstract class EventPipelineSwitchMap {
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$app$fetch$EventPipeline;

    static {
        int[] is = new int[EventPipeline.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError in one leaves the other
        // entries set.
        try {
            EventPipelineCompanion companion = EventPipeline.Companion;
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EventPipelineCompanion companion = EventPipeline.Companion;
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EventPipelineCompanion companion = EventPipeline.Companion;
            is[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$fetch$EventPipeline = is;
    }
}
