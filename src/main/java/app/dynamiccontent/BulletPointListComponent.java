package app.dynamiccontent;

import app.compose.ComposeNodeReconcile;
import java.util.List;
import app.kotlin.Intrinsics;

/**
 * A list of bullet items. items is checked on construction, while bulletIcon is optional and may
 * be null.
 */
public final class BulletPointListComponent extends PageComponent {
    public final BulletIcon bulletIcon;
    public final List items;
    public final boolean isSegmented;

    public BulletPointListComponent(List list, boolean z, BulletIcon bulletIcon) {
        Intrinsics.f("items", list);
        this.items = list;
        this.isSegmented = z;
        this.bulletIcon = bulletIcon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletPointListComponent)) {
            return false;
        }
        BulletPointListComponent bulletPointListComponent = (BulletPointListComponent) obj;
        return Intrinsics.a(this.items, bulletPointListComponent.items) && this.isSegmented == bulletPointListComponent.isSegmented && this.bulletIcon == bulletPointListComponent.bulletIcon;
    }

    /**
     * A null bulletIcon adds 0. Two components with no icon hash alike when items and isSegmented
     * match. bulletIcon is compared by reference in equals.
     */
    public final int hashCode() {
        int combineBoolean = ComposeNodeReconcile.combineBoolean(this.items.hashCode() * 31, 31, this.isSegmented);
        BulletIcon bulletIcon = this.bulletIcon;
        return combineBoolean + (bulletIcon == null ? 0 : bulletIcon.hashCode());
    }

    public final String toString() {
        return "BulletPointListComponent(items=" + this.items + ", isSegmented=" + this.isSegmented + ", bulletIcon=" + this.bulletIcon + ")";
    }
}
