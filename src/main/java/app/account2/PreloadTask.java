/*
 * Wraps a Function1 action for the Servicing sync mode. Mode never varies, so equality rests on
 * the action alone.
 */
package app.account2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class PreloadTask {
    /**
     * Needs a non-null action, because equals and hashCode call methods on it.
     */
    public final Function1 action;

    public PreloadTask(Function1 function1) {
        SyncMode syncMode = SyncMode.Servicing;
        this.action = function1;
    }

    /** The sync this task belongs to: always Servicing. */
    public final SyncMode getMode() {
        return SyncMode.Servicing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PreloadTask) {
            Function1 otherAction = ((PreloadTask) obj).action;
            // Mode is the same constant on both sides, so matching actions decide equality.
            if (this.action.equals(otherAction)) {
                SyncMode syncMode = SyncMode.Servicing;
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as action.hashCode() * 31 + Servicing's hash; for example, with an action hash
        // of 2 this gives 62 plus that hash.
        int hashCode = this.action.hashCode() * 31;
        return SyncMode.Servicing.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "PreloadTask(action=" + this.action + ", domain=" + SyncMode.Servicing + ")";
    }
}
