package app.lambdas;

import app.fetch.EventPipeline;
import app.ui4.AppComposablesKt;

public abstract class OtherEventPipelineEntries {
    public static final hd.a_2 entries;

    static {
        // Same entries as EventPipelineEntries, built separately at class load.
        hd.a_2 arr = AppComposablesKt.enumEntriesOf(EventPipeline.values());
        entries = arr;
    }
}
