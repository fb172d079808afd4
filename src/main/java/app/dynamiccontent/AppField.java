package app.dynamiccontent;

import androidx.fragment.app.t_2;
import hashing.Hashing;
import app.kotlin.Intrinsics;

/**
 * Value holder compared and hashed by name, title and value. hashCode dereferences all three, so
 * none may be null there.
 */
public final class AppField {
    public final String name;
    public final String title;
    public final String value;

    public AppField(String name, String title, String value) {
        this.name = name;
        this.title = title;
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppField)) {
            return false;
        }
        AppField appField = (AppField) o;
        if (!Intrinsics.a(this.name, appField.name)) {
            return false;
        }
        if (!Intrinsics.a(this.title, appField.title)) {
            return false;
        }
        if (!Intrinsics.a(this.value, appField.value)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same three fields as equals, so equal instances hash equal.
     */
    public final int hashCode() {
        return this.value.hashCode() + Hashing.combine(this.name.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        return t_2.n(new StringBuilder("AppField(name=").append(this.name).append(", title=").append(this.title)
                .append(", value="), this.value, ")");
    }
}
