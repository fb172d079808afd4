package app.norlavo;

import app.coroutines.StateFlowImpl;
import app.core2.AppTaskHolder;
import app.hashing.Hashing;
import app.kotlin.Intrinsics;

/**
 * Value holder whose equals, hashCode and toString all cover the same five fields. Keep the three
 * in step when adding a field.
 */
public final class AnalysisParameter {

    public final ServiceRestrictedBanner screenGraph;
    public final String screenshot;
    public final ValueFormatter result;
    public final AppTaskHolder screenGraphCallbackListener;
    public final StateFlowImpl snapshotStateFlow;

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
        // screenshot, result and snapshotStateFlow call equals on this object's own value, so a
        // null in any of them throws NullPointerException once that comparison is reached.
        if (this != obj) {
            if (obj instanceof AnalysisParameter) {
                AnalysisParameter other = (AnalysisParameter) obj;
                return Intrinsics.a(this.screenGraph, other.screenGraph) &&
                    this.screenshot.equals(other.screenshot) &&
                    this.result.equals(other.result) &&
                    Intrinsics.a(this.screenGraphCallbackListener, other.screenGraphCallbackListener) &&
                    this.snapshotStateFlow.equals(other.snapshotStateFlow);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in a fixed order with multiplier 31, so reordering them changes every
        // hash. Every field is dereferenced here, so a null field throws.
        int hash = Hashing.combine(this.screenGraph.hashCode() * 31, 31, this.screenshot);
        hash = (this.result.hashCode() + hash) * 31;
        hash = (this.screenGraphCallbackListener.hashCode() + hash) * 31;
        return this.snapshotStateFlow.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Parameter(screenGraph=" + this.screenGraph + ", screenshot=" + this.screenshot +
            ", result=" + this.result + ", screenGraphCallbackListener=" +
            this.screenGraphCallbackListener + ", snapshotStateFlow=" + this.snapshotStateFlow + ")";
    }
}
