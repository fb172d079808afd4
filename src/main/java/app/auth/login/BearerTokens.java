/*
 * Immutable value holding an access, refresh and id token, with equality, hashing and a text form
 * that take in all three strings.
 */
package app.auth.login;

public final class BearerTokens {

    public final String accessToken;
    public final String refreshToken;
    public final String idToken;

    public BearerTokens(String str, String str2, String str3) {
        app.kotlin.Intrinsics.f("accessToken", str);
        app.kotlin.Intrinsics.f("refreshToken", str2);
        app.kotlin.Intrinsics.f("idToken", str3);
        this.accessToken = str;
        this.refreshToken = str2;
        this.idToken = str3;
    }

    /**
     * Two instances are equal only when the accessToken, refreshToken and idToken checks all pass,
     * in that order, stopping at the first that fails.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BearerTokens)) {
            return false;
        }
        BearerTokens bearerTokens = (BearerTokens) other;
        if (!app.kotlin.Intrinsics.a(this.accessToken, bearerTokens.accessToken)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.refreshToken, bearerTokens.refreshToken)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.idToken, bearerTokens.idToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reads all three fields, so each must be non-null when hashing; the id token's hash is
        // added last.
        return this.idToken.hashCode() + K4.o_2.d(this.accessToken.hashCode() * 31, 31, this.refreshToken);
    }

    /**
     * Produces BearerTokens(accessToken=…, refreshToken=…, idToken=…) with each value written as
     * stored.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BearerTokens(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", idToken=");
        return androidx.fragment.app.t_2.n(sb, this.idToken, ")");
    }
}
