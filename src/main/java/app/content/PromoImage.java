/*
 * Holds the nullable description, file name and URL of a promo image, with value equality over all
 * three strings.
 */
package app.content;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class PromoImage {
    public final String description;
    public final String fileName;
    public final String url;

    public PromoImage(String description, String fileName, String url) {
        this.description = description;
        this.fileName = fileName;
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoImage)) {
            return false;
        }
        PromoImage promoImage = (PromoImage) obj;
        if (!Intrinsics.a(this.description, promoImage.description) || !Intrinsics.a(this.fileName, promoImage.fileName) || !Intrinsics.a(this.url, promoImage.url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String description = this.description;
        int i = 0;
        // Fields are folded in the order description, fileName, url, with multiplier 31, and a
        // null counts as 0. With only description "a" set, the hash is 97 * 31 * 31 = 93217. With
        // only url "a" set, it is 97.
        int hashCode = (description == null ? 0 : description.hashCode()) * 31;
        String fileName = this.fileName;
        int hashCode2 = (hashCode + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            i = url.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * The fields are listed in the same order as the constructor parameters.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("PromoImage(description=");
        sb.append(this.description);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", url=");
        return t_2.n(sb, this.url, ")");
    }
}
