/*
 * Holds the claims of a decoded JWT as a value object: expiry and issued-at instants, the sub
 * string and an optional techStack. Equality, hashing and toString all cover the same four fields
 * in the same order, so two tokens with equal claims compare and hash alike.
 */
package app.auth.jwt;

import K4.Hashing;

import kotlinx.datetime.Instant;

import androidx.fragment.app.t_2;

import app.kotlin.Intrinsics;

public final class DecodedToken {
    public final Instant expiryTimestamp;
    public final Instant issuedAtTimestamp;
    public final String sub;
    public final String techStack;

    /**
     * Every field but techStack is null-checked here. techStack may be null; equals then matches
     * it only with another null, and hashCode counts it as 0.
     */
    public DecodedToken(Instant dateTime, Instant dateTime2, String str, String str2) {
        Intrinsics.checkNotNullParameter("expiryTimestamp", dateTime);
        Intrinsics.checkNotNullParameter("issuedAtTimestamp", dateTime2);
        Intrinsics.checkNotNullParameter("sub", str);
        this.expiryTimestamp = dateTime;
        this.issuedAtTimestamp = dateTime2;
        this.sub = str;
        this.techStack = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecodedToken)) {
            return false;
        }
        DecodedToken decodedToken = (DecodedToken) obj;
        return Intrinsics.areEqual(this.expiryTimestamp, decodedToken.expiryTimestamp) && Intrinsics.areEqual(this.issuedAtTimestamp, decodedToken.issuedAtTimestamp) && Intrinsics.areEqual(this.sub, decodedToken.sub) && Intrinsics.areEqual(this.techStack, decodedToken.techStack);
    }

    public final int hashCode() {
        // Expiry and issued-at are combined with the multiplier 31, sub is folded in through
        // Hashing.mixString, and then techStack's hash is added.
        int m = Hashing.mixString((this.issuedAtTimestamp.hashCode() + (this.expiryTimestamp.hashCode() * 31)) * 31, 31, this.sub);
        String str = this.techStack;
        return m + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DecodedToken(expiryTimestamp=");
        sb.append(this.expiryTimestamp);
        sb.append(", issuedAtTimestamp=");
        sb.append(this.issuedAtTimestamp);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", techStack=");
        return t_2.n(sb, this.techStack, ")");
    }
}
