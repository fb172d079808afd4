/*
 * Image metadata (description, file name and URL) with value-based equals, hashCode and toString
 * over all three final fields.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class HeroImage {
    public final String description;
    public final String fileName;
    public final String url;

    public HeroImage(String description, String fileName, String url) {
        this.description = description;
        this.fileName = fileName;
        this.url = url;
    }

    /**
     * Checks description, then fileName, then url, and stops at the first difference. Because of
     * the instanceof test, an Icon holding the same three values is still unequal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HeroImage)) {
            return false;
        }
        HeroImage that = (HeroImage) object;
        if (!Intrinsics.a(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.a(this.fileName, that.fileName)) {
            return false;
        }
        if (!Intrinsics.a(this.url, that.url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result;
        int i = 0;
        String description = this.description;
        if (description == null) {
            result = 0;
        } else {
            result = description.hashCode();
        }
        String fileName = this.fileName;
        // Folds the three hashes in declaration order with a factor of 31, with null as 0. For
        // example, description null, fileName "a" (97) and url null give (0*31+97)*31+0 = 3007.
        int result2 = ((result * 31) + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            i = url.hashCode();
        }
        return result2 + i;
    }

    public String toString() {
        return "HeroImage(description=" + this.description + ", fileName=" + this.fileName + ", url=" + this.url + ")";
    }
}
