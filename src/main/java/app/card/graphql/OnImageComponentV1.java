/*
 * Immutable value for an image part holding a nullable RemoteImage and three nullable Boolean
 * flags, isBanner, hasBackground and isIcon, with field-wise equality, hashing and a text form.
 */
package app.card.graphql;

import app.kotlin.Intrinsics;

public final class OnImageComponentV1 {
    public final RemoteImage remoteImage;
    public final Boolean isBanner;
    public final Boolean hasBackground;
    public final Boolean isIcon;

    public OnImageComponentV1(RemoteImage remoteImage, Boolean bool, Boolean bool2, Boolean bool3) {
        this.remoteImage = remoteImage;
        this.isBanner = bool;
        this.hasBackground = bool2;
        this.isIcon = bool3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another OnImageComponentV1 can be equal, and fields are compared in declaration
        // order.
        if (obj instanceof OnImageComponentV1) {
            OnImageComponentV1 onImageComponentV1 = (OnImageComponentV1) obj;
            return Intrinsics.a(this.remoteImage, onImageComponentV1.remoteImage) && Intrinsics.a(this.isBanner, onImageComponentV1.isBanner) && Intrinsics.a(this.hasBackground, onImageComponentV1.hasBackground) && Intrinsics.a(this.isIcon, onImageComponentV1.isIcon);
        }
        return false;
    }

    /**
     * The hash folds remoteImage, isBanner, hasBackground and isIcon as h*31 + fieldHash, with
     * null as 0, Boolean.TRUE as 1231 and Boolean.FALSE as 1237. With only isIcon = false set the
     * result is 1237; with only isBanner = true it is 1231*961 = 1182991.
     */
    public final int hashCode() {
        int i2 = 0;
        RemoteImage remoteImage = this.remoteImage;
        int hashCode = remoteImage == null ? 0 : remoteImage.hashCode();
        Boolean bool = this.isBanner;
        int hashCode2 = bool == null ? 0 : bool.hashCode();
        Boolean bool2 = this.hasBackground;
        int hashCode3 = bool2 == null ? 0 : bool2.hashCode();
        Boolean bool3 = this.isIcon;
        if (bool3 != null) {
            i2 = bool3.hashCode();
        }
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i2;
    }

    public final String toString() {
        return "OnImageComponentV1(remoteImage=" + this.remoteImage + ", isBanner=" + this.isBanner + ", hasBackground=" + this.hasBackground + ", isIcon=" + this.isIcon + ")";
    }
}
