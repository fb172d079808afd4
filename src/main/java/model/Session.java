// GraphQL response model that SessionAdapter reads and writes.
package model;

public final class Session {
    public final String sessionId;
    public final String status;
    public final kotlinx.datetime.Instant createdAt;

    public Session(kotlinx.datetime.Instant createdAt, String sessionId, String status) {
        this.createdAt = createdAt;
        this.sessionId = sessionId;
        this.status = status;
    }
}
