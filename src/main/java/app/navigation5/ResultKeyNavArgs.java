/*
 * Holds a single result key string; equals compares it through Intrinsics.a, and hashCode calls
 * resultKey.hashCode directly, so a null key would throw there. toString builds its text by
 * passing a StringBuilder, the key and a closing parenthesis to t_2.n.
 */
package app.navigation5;

public final class ResultKeyNavArgs {
    public final String resultKey;

    public ResultKeyNavArgs(String str) {
        this.resultKey = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultKeyNavArgs)) {
            return false;
        }
        if (app.kotlin.Intrinsics.a(this.resultKey, ((ResultKeyNavArgs) obj).resultKey)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.resultKey.hashCode();
    }

    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("NavArgs(resultKey="), this.resultKey, ")");
    }
}
