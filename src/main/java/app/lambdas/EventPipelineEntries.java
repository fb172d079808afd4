/*
 * Holds the EnumEntries of EventPipeline, built once in the static initializer from values().
 */
package app.lambdas;

import app.fetch.EventPipeline;
import app.ui4.AppComposablesKt;

public abstract class EventPipelineEntries {
    public static final kotlin.enums.EnumEntries entries;

    static {
        kotlin.enums.EnumEntries arr = AppComposablesKt.enumEntriesOf(EventPipeline.values());
        entries = arr;
    }
}
