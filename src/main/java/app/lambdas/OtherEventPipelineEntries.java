/*
 * Keeps a second EnumEntries view of EventPipeline, computed from values() when the class
 * initializes.
 */
package app.lambdas;

import app.fetch.EventPipeline;
import app.ui4.AppComposablesKt;

public abstract class OtherEventPipelineEntries {
    public static final kotlin.enums.EnumEntries entries;

    static {
        kotlin.enums.EnumEntries arr = AppComposablesKt.enumEntriesOf(EventPipeline.values());
        entries = arr;
    }
}
