/*
 * Immutable value holding an installation token with its expiration and creation timestamps,
 * compared, hashed and printed by all three fields.
 */
package app.installation;

import app.codes.TypeCodes;

public final class InstallationToken {
    /**
     * Must be non-null, since equals and hashCode call methods on it.
     */
    public final String token;
    public final long expirationTimestamp;
    public final long creationTimestamp;

    /**
     * Argument order is expiration, creation, then token, unlike the field order.
     */
    public InstallationToken(long expirationTimestamp, long creationTimestamp, String token) {
        this.token = token;
        this.expirationTimestamp = expirationTimestamp;
        this.creationTimestamp = creationTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallationToken) {
            InstallationToken installationToken = (InstallationToken) obj;
            if (this.token.equals(installationToken.token) && this.expirationTimestamp == installationToken.expirationTimestamp && this.creationTimestamp == installationToken.creationTimestamp) {
                return equal;
            }
        }
        equal = false;
        return equal;
    }

    @Override
    public final int hashCode() {
        long expiration = this.expirationTimestamp;
        long creation = this.creationTimestamp;
        // Each long is folded to an int by XOR of its high and low 32 bits, then mixed with the
        // running hash by multiplying by 1000003 and XOR, so equal tokens give equal hashes.
        return ((((this.token.hashCode() ^ 1000003) * 1000003) ^ ((int) (expiration ^ (expiration >>> 32)))) * 1000003) ^ ((int) (creation ^ (creation >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallationTokenResult{token=");
        sb.append(this.token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(this.expirationTimestamp);
        sb.append(", tokenCreationTimestamp=");
        return TypeCodes.appendLongAndString(this.creationTimestamp, "}", sb);
    }
}
