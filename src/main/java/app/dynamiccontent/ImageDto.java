/*
 * Holds an image's id, optional content description and url as an immutable serializable value.
 * Its constructor takes a field-presence mask from the serialization layer.
 */
package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ImageDto$$serializer;

@kotlinx.serialization.Serializable
public final /* data */ class ImageDto {
    public static final ImageDtoCompanion Companion = new ImageDtoCompanion();
    public final String id;
    public final String contentDescription;
    public final String url;

    public ImageDto(int i, String id, String contentDescription, String url) {
        // all three fields must have been read
        if ((i & 7) == 7) {
            this.id = id;
            this.contentDescription = contentDescription;
            this.url = url;
        } else {
            ef.b0_2.k(i, 7, ImageDto$$serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so this branch
            // never yields an object.
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDto)) {
            return false;
        }
        ImageDto imageDto = (ImageDto) obj;
        return app.kotlin.Intrinsics.a(this.id, imageDto.id) && app.kotlin.Intrinsics.a(this.contentDescription, imageDto.contentDescription) && app.kotlin.Intrinsics.a(this.url, imageDto.url);
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.contentDescription;
        // contentDescription is null-guarded to 0, while id and url are hashed directly and must
        // be non-null.
        return this.url.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageDto(id=");
        sb.append(this.id);
        sb.append(", contentDescription=");
        sb.append(this.contentDescription);
        sb.append(", url=");
        return androidx.fragment.app.t_2.n(sb, this.url, ")");
    }
}
