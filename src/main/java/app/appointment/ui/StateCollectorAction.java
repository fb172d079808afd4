/*
 * Zero-argument lambda that creates one refresh job for a SourcesStore and passes it, with the
 * store's scope, to C_2.b0, then returns Unit. Index 0 picks the third-source job, index 1 the
 * second, and any other index the first.
 */
package app.appointment.ui;

import ad.A_2;

import sources.RefreshFirstSourceJob;
import sources.RefreshSecondSourceJob;
import sources.RefreshThirdSourceJob;
import sources.SourcesStore;

/**
 * Launches one of the refresh jobs of a {@link SourcesStore} in the store's scope.
 */
public final class StateCollectorAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final SourcesStore store;

    public StateCollectorAction(SourcesStore store, int index) {
        super(0);
        this.index = index;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        // Each call constructs a new job object, so repeated invocations never reuse an earlier
        // job instance.
        switch (index) {
            case 0:
                SourcesStore sourcesStore = store;
                RefreshThirdSourceJob refreshThirdSourceJob = new RefreshThirdSourceJob(sourcesStore);
                app.ui6.C_2.b0(sourcesStore.scope, refreshThirdSourceJob);
                return A_2.a;
            case 1:
                SourcesStore sourcesStore2 = store;
                RefreshSecondSourceJob refreshSecondSourceJob = new RefreshSecondSourceJob(sourcesStore2);
                app.ui6.C_2.b0(sourcesStore2.scope, refreshSecondSourceJob);
                return A_2.a;
            // Index 2, and any value outside 0 and 1, ends up here.
            default:
                SourcesStore sourcesStore3 = store;
                RefreshFirstSourceJob refreshFirstSourceJob = new RefreshFirstSourceJob(sourcesStore3);
                app.ui6.C_2.b0(sourcesStore3.scope, refreshFirstSourceJob);
                return A_2.a;
        }
    }
}
