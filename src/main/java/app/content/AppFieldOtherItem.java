/*
 * Wrapper pairing a GraphQL __typename with an optional OnAppFieldV11 fragment. It is laid out
 * like AppFieldItem but is a distinct type, so the instanceof test keeps the two from ever
 * comparing equal.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class AppFieldOtherItem {
    public final OnAppFieldV11 appFieldV1;
    public final String typename;

    public AppFieldOtherItem(String typename, OnAppFieldV11 appFieldV1) {
        Intrinsics.f("__typename", typename);
        this.typename = typename;
        this.appFieldV1 = appFieldV1;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppFieldOtherItem)) {
            return false;
        }
        AppFieldOtherItem appFieldOtherItem = (AppFieldOtherItem) obj;
        if (!Intrinsics.a(this.typename, appFieldOtherItem.typename)) {
            return false;
        }
        if (!Intrinsics.a(this.appFieldV1, appFieldOtherItem.appFieldV1)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // typename's hashCode is called directly, so typename must be non-null. A null fragment
        // contributes 0.
        int hashCode = this.typename.hashCode() * 31;
        OnAppFieldV11 onAppFieldV11 = this.appFieldV1;
        return hashCode + (onAppFieldV11 == null ? 0 : onAppFieldV11.hashCode());
    }

    public String toString() {
        // Printed as Item2 with a field named onAppFieldV1, which differs from both the class name
        // and the fragment's type name.
        return "Item2(__typename=" + this.typename + ", onAppFieldV1=" + this.appFieldV1 + ")";
    }
}
