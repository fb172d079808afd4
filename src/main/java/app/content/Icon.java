/*
 * Image reference with description, file name and URL. It is laid out exactly like HeroImage but
 * is a separate type, with value-based equals, hashCode and toString.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class Icon {
    public final String description;
    public final String fileName;
    public final String url;

    public Icon(String description, String fileName, String url) {
        this.description = description;
        this.fileName = fileName;
        this.url = url;
    }

    /**
     * Compares description, fileName and url in turn. The instanceof test means a HeroImage with
     * the same three values is not equal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Icon)) {
            return false;
        }
        Icon that = (Icon) object;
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
        // Null parts count as 0. For example, description "a" (97) with the others null gives
        // (97*31+0)*31+0 = 93217.
        int result2 = ((result * 31) + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            i = url.hashCode();
        }
        return result2 + i;
    }

    /**
     * Each field is printed by name, and a null part appears as the text null through string
     * concatenation.
     */
    public String toString() {
        return "Icon(description=" + this.description + ", fileName=" + this.fileName + ", url=" + this.url + ")";
    }
}
