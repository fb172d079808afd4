// The session-replay SDK's source of a view-tree snapshot, as app/norlavo/ViewTreeCapture reads it (stand-in; sends nothing): the root view (held weakly), the capture it hands the tree to, the pipeline whose events go with it, the captured lazy-list nodes, the Compose provider, the capture config and the screen's description.
package app.norlavo;

import android.view.ViewGroup;

import app.capture.ThreadFactoryWrapper;
import app.support2.ValueProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class SnapshotRepository {
    public final WeakReference rootViewRef;
    public final ThreadFactoryWrapper threadFactory;
    public final Object pipeline;
    public final ArrayList viewNodes = new ArrayList();
    public final ValueProvider valueProvider;
    public final Object config;
    public String description = "";

    public SnapshotRepository(ViewGroup rootView, ThreadFactoryWrapper threadFactory, Pipeline pipeline, ValueProvider valueProvider, Object config) {
        this.rootViewRef = new WeakReference(rootView);
        this.threadFactory = threadFactory;
        this.pipeline = pipeline;
        this.valueProvider = valueProvider;
        this.config = config;
    }

    public final ViewGroup getRootView() {
        return (ViewGroup) rootViewRef.get();
    }

    public final String getDescription() {
        return description;
    }
}
