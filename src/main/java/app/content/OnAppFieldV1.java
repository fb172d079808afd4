/*
 * Holds a name, title and value triple of strings, any of which may be null, and bases equals,
 * hashCode and toString on all three in that order.
 */
package app.content;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class OnAppFieldV1 {
    public final String name;
    public final String title;
    public final String value;

    public OnAppFieldV1(String name, String title, String value) {
        this.name = name;
        this.title = title;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAppFieldV1)) {
            return false;
        }
        OnAppFieldV1 onAppFieldV1 = (OnAppFieldV1) obj;
        // Name is compared first, then title, then value; the && chain stops at the first mismatch
        // Intrinsics.a reports.
        return Intrinsics.a(this.name, onAppFieldV1.name) && Intrinsics.a(this.title, onAppFieldV1.title) && Intrinsics.a(this.value, onAppFieldV1.value);
    }

    @Override
    public final int hashCode() {
        // Null counts as 0. Name "a", title "b" and value null give (97 * 31 + 98) * 31 = 96255;
        // moving "a" to value instead gives 97.
        String name = this.name;
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String title = this.title;
        int titleHash = (nameHash + (title == null ? 0 : title.hashCode())) * 31;
        String value = this.value;
        return titleHash + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels are fixed text, so the printed names do not follow a field rename.
        StringBuilder sb = new StringBuilder("OnAppFieldV1(name=");
        sb.append(this.name);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", value=");
        return t_2.n(sb, this.value, ")");
    }
}
