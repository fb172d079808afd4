package app.billing;

import app.kotlin.Intrinsics;
import java.util.List;

public final class Product {
    public final String displayName;
    public final List tags;

    public Product(String displayName, List tags) {
        this.displayName = displayName;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Product)) {
            return false;
        }
        Product other = (Product) o;
        String displayName = other.displayName;
        if (!Intrinsics.areEqual(this.displayName, displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, other.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // displayName is dereferenced directly, so it must be non-null for hashCode. A null tags
        // list contributes 0.
        int hash = this.displayName.hashCode() * 31;
        List tags = this.tags;
        return hash + (tags == null ? 0 : tags.hashCode());
    }

    @Override
    public final String toString() {
        return "Product(displayName=" + this.displayName + ", tags=" + this.tags + ")";
    }
}
