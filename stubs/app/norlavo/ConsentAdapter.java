// The session-replay SDK's stored-preference reporting condition under the name app/norlavo/ConsentStateProvider uses (stand-in; sends nothing): a forwarder to app.norlavo.ReportDueCondition, which R8's (store, mode) shape and ScrollState join it to; isSet is its isActive.
package app.norlavo;

import app.ui.common.PreferenceStore;

public final class ConsentAdapter implements ScrollState {
    public final ReportDueCondition condition;

    public ConsentAdapter(PreferenceStore store, int mode) {
        this.condition = new ReportDueCondition(store, mode);
    }

    public final boolean isSet() {
        return isActive();
    }

    @Override
    public boolean isActive() {
        return condition.isActive();
    }

    @Override
    public int getPriority() {
        return condition.getPriority();
    }
}
