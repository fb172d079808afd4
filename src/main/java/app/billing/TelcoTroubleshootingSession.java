package app.billing;

import app.kotlin.Intrinsics;
import kotlinx.datetime.Instant;

public final class TelcoTroubleshootingSession {
    public final String sessionId;
    public final String status;
    public final Instant createdAt;

    /**
     * The constructor takes createdAt first, unlike the field order, so check argument positions
     * at call sites.
     */
    public TelcoTroubleshootingSession(Instant createdAt, String sessionId, String status) {
        this.sessionId = sessionId;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TelcoTroubleshootingSession)) {
            return false;
        }
        TelcoTroubleshootingSession other = (TelcoTroubleshootingSession) o;
        String sessionId = other.sessionId;
        if (!Intrinsics.areEqual(this.sessionId, sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String sessionId = this.sessionId;
        // A null sessionId counts as 0. createdAt is dereferenced directly, so it must be non-null
        // for hashCode.
        int hash = hashing.Hashing.combine((sessionId == null ? 0 : sessionId.hashCode()) * 31, 31, this.status);
        return this.createdAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed label is GetTelcoTroubleshootingSession.
        return "GetTelcoTroubleshootingSession(sessionId=" + this.sessionId + ", status=" + this.status + ", createdAt=" + this.createdAt + ")";
    }
}
