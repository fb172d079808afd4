package app.lambdas;

import app.fetch.EventPipeline;
import app.ui4.AppComposablesKt;

public abstract class EventPipelineEntries {
    public static final hd.a_2 entries;

    static {
        // Built once at class load from EventPipeline.values(), in declaration order.
        hd.a_2 arr = AppComposablesKt.enumEntriesOf(EventPipeline.values());
        entries = arr;
    }
}
