/*
 * Immutable value describing a bullet icon by title, size, url, fileName and description, any of
 * which may be null, with field-wise equality, hashing and a text form.
 */
package app.card.graphql;

import app.kotlin.Intrinsics;

public final class BulletIcon {
    public final String title;
    public final Integer size;
    public final String url;
    public final String fileName;
    public final String description;

    public BulletIcon(String str, Integer num, String str2, String str3, String str4) {
        this.title = str;
        this.size = num;
        this.url = str2;
        this.fileName = str3;
        this.description = str4;
    }

    /**
     * Fields are compared in declaration order and && stops at the first mismatch; anything that
     * is not a BulletIcon, null included, gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BulletIcon) {
            BulletIcon bulletIcon = (BulletIcon) obj;
            return Intrinsics.a(this.title, bulletIcon.title) && Intrinsics.a(this.size, bulletIcon.size) && Intrinsics.a(this.url, bulletIcon.url) && Intrinsics.a(this.fileName, bulletIcon.fileName) && Intrinsics.a(this.description, bulletIcon.description);
        }
        return false;
    }

    /**
     * The hash folds the five fields in declaration order as h*31 + fieldHash, with null fields
     * adding 0; with only size = 2 set it goes 2, 62, 1922, 59582.
     */
    public final int hashCode() {
        int i = 0;
        String str = this.title;
        int hashCode = str == null ? 0 : str.hashCode();
        Integer num = this.size;
        int hashCode2 = num == null ? 0 : num.hashCode();
        String str2 = this.url;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.fileName;
        int hashCode4 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.description;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + i;
    }

    public final String toString() {
        return "BulletIcon(title=" + this.title + ", size=" + this.size + ", url=" + this.url + ", fileName=" + this.fileName + ", description=" + this.description + ")";
    }
}
