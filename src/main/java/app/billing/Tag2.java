package app.billing;

import app.kotlin.Intrinsics;

public final class Tag2 {
    public final String code;

    public Tag2(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tag2)) {
            return false;
        }
        Tag2 other = (Tag2) o;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code must be non-null here, though equals tolerates null.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Tag, not the class name.
        return androidx.fragment.app.FragmentStrings.appendWithSuffix(new StringBuilder("Tag(code="), this.code, ")");
    }
}
