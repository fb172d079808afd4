/*
 * Represents a chat item carrying only a name; equals, hashCode and toString all derive from that
 * single field.
 */
package app.home;

import androidx.fragment.app.t_2;

import app.kotlin.Intrinsics;

public final class Title extends ChatComponent {
    public final String name;

    public Title(String str) {
        Intrinsics.f("name", str);
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Title)) return false;
        return Intrinsics.a(this.name, ((Title) obj).name);
    }

    @Override
    public final int hashCode() {
        // name is dereferenced here, so it must be non-null.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return t_2.n(new StringBuilder("Title(name="), this.name, ")");
    }
}
