/*
 * Holds a button's name and text as an immutable PageComponent value. Equality, hashing and the
 * debug string all use both fields, name first.
 */
package app.dynamiccontent;

import app.kotlin.Intrinsics;

public final class AppButtonComponent extends PageComponent {
    public final String name;
    public final String text;

    public AppButtonComponent(String name, String text) {
        super();
        // Both arguments go through Intrinsics.f, each with its parameter name, before any field
        // is assigned.
        Intrinsics.f("name", name);
        Intrinsics.f("text", text);

        this.name = name;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        else if (!(obj instanceof AppButtonComponent)) return false;
        else {
            AppButtonComponent other = (AppButtonComponent) obj;
            if (!Intrinsics.a(this.name, other.name)) {
                return false;
            } else {
                return Intrinsics.a(this.text, other.text);
            }
        }
    }

    @Override
    public int hashCode() {
        // Name comes first and text second, so order matters: name "a" (97) and text "b" (98) give
        // 97*31+98 = 3105, but swapping them gives 3135.
        int result = this.name.hashCode();
        return result * 31 + this.text.hashCode();
    }

    @Override
    public String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("AppButtonComponent(name=").append(this.name).append(", text="),
                this.text, ")");
    }

}
