/*
 * Holds a community link URL and compares and hashes by that URL alone. hashCode calls hashCode on
 * the URL directly, so a null URL makes it throw.
 */
package app.dynamiccontent;

public final class Community {
    public final String url;

    public Community(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Community)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.url, ((Community) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("Community(url="), this.url, ")");
    }
}
