/*
 * Pairs a title with a body text as one immutable value. equals runs both fields, title first,
 * through app.kotlin.Intrinsics.a.
 */
package app.dynamiccontent;

public final class CancellationScreen {
    public final String body;
    public final String title;

    public CancellationScreen(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancellationScreen)) {
            return false;
        }
        CancellationScreen cancellationScreen = (CancellationScreen) other;
        if (!app.kotlin.Intrinsics.a(this.title, cancellationScreen.title) || !app.kotlin.Intrinsics.a(this.body, cancellationScreen.body)) {
            return false;
        }
        return true;
    }

    /**
     * Returns title.hashCode() * 31 + body.hashCode(). Weighting the title means swapping the
     * strings usually changes the result: ("a","b") gives 3105 but ("b","a") gives 3135.
     */
    public final int hashCode() {
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CancellationScreen(title=");
        sb.append(this.title);
        sb.append(", body=");
        return androidx.fragment.app.t_2.n(sb, this.body, ")");
    }
}
