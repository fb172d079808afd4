/*
 * Wrapper pairing a GraphQL __typename with an optional OnAppFieldV1 fragment, compared and hashed
 * by both.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class AppFieldItem {
    public final OnAppFieldV1 appFieldV1;
    public final String typename;

    public AppFieldItem(String typename, OnAppFieldV1 appFieldV1) {
        Intrinsics.f("__typename", typename);
        this.typename = typename;
        this.appFieldV1 = appFieldV1;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppFieldItem)) {
            return false;
        }
        AppFieldItem appFieldItem = (AppFieldItem) obj;
        if (!Intrinsics.a(this.typename, appFieldItem.typename)) {
            return false;
        }
        if (!Intrinsics.a(this.appFieldV1, appFieldItem.appFieldV1)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // typename is dereferenced without a null check, so it must be non-null. A null fragment
        // adds 0, leaving typename's hash times 31.
        int hashCode = this.typename.hashCode() * 31;
        OnAppFieldV1 onAppFieldV1 = this.appFieldV1;
        return hashCode + (onAppFieldV1 == null ? 0 : onAppFieldV1.hashCode());
    }

    public String toString() {
        // The printed label is Item1 with a field named onAppFieldV1, not the Java class and field
        // names.
        return "Item1(__typename=" + this.typename + ", onAppFieldV1=" + this.appFieldV1 + ")";
    }
}
