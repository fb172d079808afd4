package app.content;

import app.kotlin.Intrinsics;
import y4.z_2;

public final class ChangeNameV2Data implements z_2 {
    public final AppChangeNameV2Collection appChangeNameV2Collection;

    public ChangeNameV2Data(AppChangeNameV2Collection appChangeNameV2Collection) {
        this.appChangeNameV2Collection = appChangeNameV2Collection;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeNameV2Data)) {
            return false;
        }
        if (!Intrinsics.a(this.appChangeNameV2Collection, ((ChangeNameV2Data) obj).appChangeNameV2Collection)) {
            return false;
        }
        return true;
    }

    /**
     * A null collection hashes to 0. Otherwise the result equals
     * AppChangeNameV2Collection.hashCode(), since both return items.hashCode().
     */
    public int hashCode() {
        AppChangeNameV2Collection appChangeNameV2Collection = this.appChangeNameV2Collection;
        if (appChangeNameV2Collection == null) {
            return 0;
        }
        return appChangeNameV2Collection.items.hashCode();
    }

    /**
     * Prints "Data(" rather than the class name.
     */
    public String toString() {
        return "Data(appChangeNameV2Collection=" + this.appChangeNameV2Collection + ")";
    }
}
