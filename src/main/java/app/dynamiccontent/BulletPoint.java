/*
 * Holds one bullet's text and icon, with value equality over both.
 */
package app.dynamiccontent;

import app.kotlin.Intrinsics;

public final class BulletPoint {
    public final String text;
    public final BulletIcon icon;

    /**
     * The constructor takes the icon first and the text second, the reverse of the order toString
     * prints them in.
     */
    public BulletPoint(BulletIcon bulletIcon, String str) {
        this.text = str;
        this.icon = bulletIcon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletPoint)) {
            return false;
        }
        BulletPoint bulletPoint = (BulletPoint) obj;
        if (!Intrinsics.areEqual(this.text, bulletPoint.text)) {
            return false;
        }
        // The icon is compared by reference, while the text goes through Intrinsics.areEqual.
        return this.icon == bulletPoint.icon;
    }

    @Override
    public int hashCode() {
        return this.icon.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "BulletPoint(text=" + this.text + ", icon=" + this.icon + ")";
    }
}
