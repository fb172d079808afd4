/*
 * Serializable raw form of the JWT claims, with expiry and issued-at kept as long values and an
 * optional techStack; the static Companion hands out its generated serializer.
 */
package app.auth.jwt;

import K4.Hashing;



import androidx.fragment.app.t_2;

import app.kotlin.Intrinsics;

import ef.b0_2;

import app.compose.nodes.ComposeNodeReconcile;

import uk.co.melnorix.shared.service.tokens.jwt.JwtParserImpl$RawDecodedToken$$serializer;

@kotlinx.serialization.Serializable
public final class RawDecodedToken {
    public static final RawDecodedTokenCompanion Companion = new RawDecodedTokenCompanion();
    public final long expiryTimestampSeconds;
    public final long issuedAtTimestampSeconds;
    public final String sub;
    public final String techStack;

    /**
     * The serializer passes i as a bitmask of the fields it read. All three low bits (mask 7) must
     * be set, covering expiry, issued-at and sub, and bit 8 marks techStack. Example: i = 7 leaves
     * techStack null, i = 15 stores str2, and i = 5 fails the mask check.
     */
    public RawDecodedToken(int i, long j, long j2, String str, String str2) {
        if (7 != (i & 7)) {
            JwtParserImpl$RawDecodedToken$$serializer.INSTANCE.getClass();
            // A missing required field is reported through b0_2.k with the mask and the
            // serializer's descriptor. The throw that follows means the object is never built in
            // that case.
            b0_2.k(i, 7, JwtParserImpl$RawDecodedToken$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expiryTimestampSeconds = j;
        this.issuedAtTimestampSeconds = j2;
        this.sub = str;
        if ((i & 8) == 0) {
            this.techStack = null;
        } else {
            this.techStack = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawDecodedToken)) {
            return false;
        }
        RawDecodedToken rawDecodedToken = (RawDecodedToken) obj;
        return this.expiryTimestampSeconds == rawDecodedToken.expiryTimestampSeconds && this.issuedAtTimestampSeconds == rawDecodedToken.issuedAtTimestampSeconds && Intrinsics.areEqual(this.sub, rawDecodedToken.sub) && Intrinsics.areEqual(this.techStack, rawDecodedToken.techStack);
    }

    public final int hashCode() {
        // Hashes the two longs, then sub, then adds techStack's hash, or 0 when techStack is null.
        int m = Hashing.mixString(ComposeNodeReconcile.mixLong(Long.hashCode(this.expiryTimestampSeconds) * 31, 31, this.issuedAtTimestampSeconds), 31, this.sub);
        String str = this.techStack;
        return m + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RawDecodedToken(expiryTimestampSeconds=");
        sb.append(this.expiryTimestampSeconds);
        sb.append(", issuedAtTimestampSeconds=");
        sb.append(this.issuedAtTimestampSeconds);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", techStack=");
        return t_2.n(sb, this.techStack, ")");
    }
}
