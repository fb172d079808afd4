package app.content;

import app.kotlin.Intrinsics;
import y4.z_2;

public final class ChangeNameData implements z_2 {
    public final ChangeNameCollection changeNameCollection;

    public ChangeNameData(ChangeNameCollection changeNameCollection) {
        this.changeNameCollection = changeNameCollection;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeNameData)) {
            return false;
        }
        if (!Intrinsics.a(this.changeNameCollection, ((ChangeNameData) obj).changeNameCollection)) {
            return false;
        }
        return true;
    }

    /**
     * A null collection hashes to 0. Otherwise the result equals ChangeNameCollection.hashCode(),
     * since both return items.hashCode(). A null items list throws.
     */
    public int hashCode() {
        ChangeNameCollection changeNameCollection = this.changeNameCollection;
        if (changeNameCollection == null) {
            return 0;
        }
        return changeNameCollection.items.hashCode();
    }

    /**
     * Prints "Data(" rather than the class name.
     */
    public String toString() {
        return "Data(changeNameCollection=" + this.changeNameCollection + ")";
    }
}
