/*
 * Immutable image reference made of a file name, description and url, equal to another only when
 * all three strings match.
 */
package app.content;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class Image {
    public final String description;
    public final String fileName;
    public final String url;

    public Image(String fileName, String description, String url) {
        this.fileName = fileName;
        this.description = description;
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image) || !Intrinsics.a(this.fileName, ((Image) obj).fileName) || !Intrinsics.a(this.description, ((Image) obj).description) || !Intrinsics.a(this.url, ((Image) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String fileName = this.fileName;
        int i = 0;
        // Folds the file name, description and url in that order, multiplying by 31 at each step,
        // with null counting as 0. For example, file name "a" alone gives 97 * 31 * 31 = 93217.
        int hashCode = (fileName == null ? 0 : fileName.hashCode()) * 31;
        String description = this.description;
        int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            i = url.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Output order matches the constructor: fileName, then description, then url.
        return t_2.n(new StringBuilder("Image(fileName=").append(this.fileName).append(", description=").append(this.description).append(", url="), this.url, ")");
    }
}
