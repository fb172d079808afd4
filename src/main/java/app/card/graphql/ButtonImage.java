/*
 * Immutable value describing a button image by url, size, title, fileName and description, each
 * nullable, with field-wise equality, hashing and a text form.
 */
package app.card.graphql;

import app.kotlin.Intrinsics;

public final class ButtonImage {
    public final String url;
    public final Integer size;
    public final String title;
    public final String fileName;
    public final String description;

    public ButtonImage(String str, Integer num, String str2, String str3, String str4) {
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
        // Only another ButtonImage can be equal; a ButtonIcon with identical field values is not,
        // because of the instanceof test.
        if (obj instanceof ButtonImage) {
            ButtonImage buttonImage = (ButtonImage) obj;
            return Intrinsics.a(this.url, buttonImage.url) && Intrinsics.a(this.size, buttonImage.size) && Intrinsics.a(this.title, buttonImage.title) && Intrinsics.a(this.fileName, buttonImage.fileName) && Intrinsics.a(this.description, buttonImage.description);
        }
        return false;
    }

    /**
     * The hash folds url, size, title, fileName and description as h*31 + fieldHash with null as
     * 0; with only size = 1 and description = "a" set, size reaches 1*31^3 = 29791 and description
     * adds 97, giving 29888.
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
        return "ButtonImage(url=" + this.url + ", size=" + this.size + ", title=" + this.title + ", fileName=" + this.fileName + ", description=" + this.description + ")";
    }
}
