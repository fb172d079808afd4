/*
 * Immutable value describing a button icon by url, size, title, fileName and description, each
 * nullable, with field-wise equality, hashing and a text form. It has the same fields in the same
 * order as ButtonImage, but equals never matches across the two types because of its instanceof
 * test.
 */
package app.card.graphql;

import app.kotlin.Intrinsics;

public final class ButtonIcon {
    public final String url;
    public final Integer size;
    public final String title;
    public final String fileName;
    public final String description;

    public ButtonIcon(String str, Integer num, String str2, String str3, String str4) {
        this.url = str;
        this.size = num;
        this.title = str2;
        this.fileName = str3;
        this.description = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ButtonIcon) {
            ButtonIcon buttonIcon = (ButtonIcon) obj;
            return Intrinsics.a(this.url, buttonIcon.url) && Intrinsics.a(this.size, buttonIcon.size) && Intrinsics.a(this.title, buttonIcon.title) && Intrinsics.a(this.fileName, buttonIcon.fileName) && Intrinsics.a(this.description, buttonIcon.description);
        }
        return false;
    }

    /**
     * The hash folds the fields in declaration order as h*31 + fieldHash with null as 0, so url
     * carries the factor 31^4 = 923521; with only url = "a" (hash 97) set the result is 97*923521
     * = 89581537.
     */
    public final int hashCode() {
        int i = 0;
        String str = this.url;
        int hashCode = str == null ? 0 : str.hashCode();
        Integer num = this.size;
        int hashCode2 = num == null ? 0 : num.hashCode();
        String str2 = this.title;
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
        return "ButtonIcon(url=" + this.url + ", size=" + this.size + ", title=" + this.title + ", fileName=" + this.fileName + ", description=" + this.description + ")";
    }
}
