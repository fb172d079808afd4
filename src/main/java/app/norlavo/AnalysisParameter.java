/*
 * An immutable value holder that bundles a screen graph, a screenshot string, a ValueFormatter
 * result, a callback listener and a StateFlowImpl, with field-by-field equality, hashing and a
 * readable toString.
 */
package app.norlavo;

import app.coroutines.StateFlowImpl;
import app.core2.AppTaskHolder;
import app.kotlin.Intrinsics;

public final class AnalysisParameter {

    public final ServiceRestrictedBanner screenGraph;
    public final String screenshot;
    public final ValueFormatter result;
    public final AppTaskHolder screenGraphCallbackListener;
    public final StateFlowImpl snapshotStateFlow;

    /**
     * screenGraph and screenGraphCallbackListener are handed to Intrinsics.f together with their
     * names. The other three are stored as given and may be null; hashCode maps such a null to 0,
     * and toString prints it as null.
     */
    public AnalysisParameter(ServiceRestrictedBanner screenGraph, String screenshot, ValueFormatter result, AppTaskHolder screenGraphCallbackListener, StateFlowImpl snapshotStateFlow) {
        Intrinsics.f("screenGraph", screenGraph);
        Intrinsics.f("screenGraphCallbackListener", screenGraphCallbackListener);
        this.screenGraph = screenGraph;
        this.screenshot = screenshot;
        this.result = result;
        this.screenGraphCallbackListener = screenGraphCallbackListener;
        this.snapshotStateFlow = snapshotStateFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        // screenshot, result and snapshotStateFlow are compared through Intrinsics.a like the
        // other fields, so a null in any of them is compared rather than dereferenced.
        if (this != obj) {
            if (obj instanceof AnalysisParameter) {
                AnalysisParameter other = (AnalysisParameter) obj;
                return Intrinsics.a(this.screenGraph, other.screenGraph) &&
                    Intrinsics.a(this.screenshot, other.screenshot) &&
                    Intrinsics.a(this.result, other.result) &&
                    Intrinsics.a(this.screenGraphCallbackListener, other.screenGraphCallbackListener) &&
                    Intrinsics.a(this.snapshotStateFlow, other.snapshotStateFlow);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in a fixed order with multiplier 31, so reordering them changes every
        // hash. A null screenshot, result or snapshotStateFlow hashes as 0.
        int hash = ((this.screenshot == null ? 0 : this.screenshot.hashCode()) + this.screenGraph.hashCode() * 31) * 31;
        hash = ((this.result == null ? 0 : this.result.hashCode()) + hash) * 31;
        hash = (this.screenGraphCallbackListener.hashCode() + hash) * 31;
        return (this.snapshotStateFlow == null ? 0 : this.snapshotStateFlow.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // The output is labelled Parameter(...) rather than with the class name.
        return "Parameter(screenGraph=" + this.screenGraph + ", screenshot=" + this.screenshot +
            ", result=" + this.result + ", screenGraphCallbackListener=" +
            this.screenGraphCallbackListener + ", snapshotStateFlow=" + this.snapshotStateFlow + ")";
    }
}
