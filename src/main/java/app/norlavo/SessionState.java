/*
 * Immutable value holding a session id, a screen number and the reason they changed. equals and
 * hashCode both use all three fields.
 */
package app.norlavo;

import app.compose.nodes.ComposeNodeReconcile;

public final class SessionState {
    public final int changeReason;
    public final long screenNumber;
    public final long sessionId;

    /**
     * The argument order differs from the field order: reason first, then session id, then screen
     * number.
     */
    public SessionState(int changeReason, long sessionId, long screenNumber) {
        this.sessionId = sessionId;
        this.screenNumber = screenNumber;
        this.changeReason = changeReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionState)) {
            return false;
        }
        SessionState sessionState = (SessionState) obj;
        if (this.sessionId != sessionState.sessionId || this.screenNumber != sessionState.screenNumber || this.changeReason != sessionState.changeReason) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeNodeReconcile.combineHash(Long.hashCode(this.sessionId) * 31, 31, this.screenNumber);
        // 0 stands for no reason, other values are the reason's position plus one
        int reason = this.changeReason;
        // Reasons 0 and 1 both add 0 to the hash, and equals still tells them apart; reason 2 adds
        // 1.
        return hash + (reason == 0 ? 0 : reason - 1);
    }

    @Override
    public final String toString() {
        String reasonName;
        // Only reason 1 has a name; 0 and every other value print as null.
        if (this.changeReason != 1) {
            reasonName = "null";
        } else {
            reasonName = "SCREEN_NUMBER_CHANGED";
        }
        return ReplayUtils2.appendStringAndChar(new StringBuilder("SessionState(sessionId=").append(this.sessionId).append(", screenNumber=").append(this.screenNumber).append(", changeReason="), reasonName, ')');
    }
}
