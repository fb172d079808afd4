/*
 * Stores name, title and value strings, each possibly null, and derives equality, hashing and text
 * output from them.
 */
package app.content;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

/**
 * Same shape as OnAppFieldV1, but the classes are unrelated, so equals returns false across them
 * even when every field matches.
 */
public final class OnAppFieldV11 {
    public final String name;
    public final String title;
    public final String value;

    public OnAppFieldV11(String name, String title, String value) {
        this.name = name;
        this.title = title;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAppFieldV11)) {
            return false;
        }
        OnAppFieldV11 onAppFieldV11 = (OnAppFieldV11) obj;
        // The three pairs are checked in order name, title, value, each through Intrinsics.a.
        return Intrinsics.a(this.name, onAppFieldV11.name) && Intrinsics.a(this.title, onAppFieldV11.title) && Intrinsics.a(this.value, onAppFieldV11.value);
    }

    @Override
    public final int hashCode() {
        // Each earlier field is scaled by 31 per later field: with only name "a" set, the result
        // is 97 * 961 = 93217.
        String name = this.name;
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String title = this.title;
        int titleHash = (nameHash + (title == null ? 0 : title.hashCode())) * 31;
        String value = this.value;
        return titleHash + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null; the value and the closing parenthesis go to t_2.n
        // together.
        StringBuilder sb = new StringBuilder("OnAppFieldV11(name=");
        sb.append(this.name);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", value=");
        return t_2.n(sb, this.value, ")");
    }
}
