/*
 * Immutable value holding an image's title, size, url, fileName and description, all nullable,
 * with field-by-field equality, a matching hash and a readable form.
 */
package app.card.graphql;

import app.kotlin.Intrinsics;

public final class RemoteImage {
    public final Integer size;
    public final String title;
    public final String url;
    public final String fileName;
    public final String description;

    /**
     * Constructor order is title, size, url, fileName, description. This differs from the
     * url-first order in which the adapters here build ButtonImage and ButtonIcon.
     */
    public RemoteImage(String title, Integer size, String url, String fileName, String description) {
        this.title = title;
        this.size = size;
        this.url = url;
        this.fileName = fileName;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteImage)) {
            return false;
        }
        RemoteImage remoteImage = (RemoteImage) obj;
        if (!Intrinsics.a(this.title, remoteImage.title)) {
            return false;
        }
        if (!Intrinsics.a(this.size, remoteImage.size)) {
            return false;
        }
        if (!Intrinsics.a(this.url, remoteImage.url)) {
            return false;
        }
        if (!Intrinsics.a(this.fileName, remoteImage.fileName)) {
            return false;
        }
        if (!Intrinsics.a(this.description, remoteImage.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int i = 0;
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        Integer size = this.size;
        int sizeHash = (titleHash + (size == null ? 0 : size.hashCode())) * 31;
        String url = this.url;
        int urlHash = (sizeHash + (url == null ? 0 : url.hashCode())) * 31;
        String fileName = this.fileName;
        int fileNameHash = (urlHash + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String description = this.description;
        if (description != null) {
            i = description.hashCode();
        }
        return fileNameHash + i;
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("RemoteImage(title=").append(this.title).append(", size=").append(this.size)
                .append(", url=").append(this.url).append(", fileName=").append(this.fileName).append(", description="), this.description, ")");
    }
}
