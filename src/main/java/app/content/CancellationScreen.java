/*
 * Immutable title and body text for a cancellation screen, equal to another only when both strings
 * match.
 */
package app.content;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class CancellationScreen {
    public final String body;
    public final String title;

    /**
     * Arguments go title then body, the reverse of the field declarations.
     */
    public CancellationScreen(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancellationScreen) || !Intrinsics.a(this.title, ((CancellationScreen) obj).title) || !Intrinsics.a(this.body, ((CancellationScreen) obj).body)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        int i = 0;
        // The title's hash is multiplied by 31 and the body's hash is added, with null counting as
        // 0. For example, title "a" with a null body gives 97 * 31 = 3007.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String body = this.body;
        if (body != null) {
            i = body.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return t_2.n(new StringBuilder("CancellationScreen(title=").append(this.title).append(", body="), this.body, ")");
    }
}
