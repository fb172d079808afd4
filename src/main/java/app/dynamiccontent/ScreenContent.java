/*
 * Holds a header image with a title and subtitle. Construction takes the image, then the title,
 * then the subtitle, and equals checks the three in that order. hashCode mixes them as image,
 * title, subtitle, and toString labels the value "Screen" rather than with the class name.
 */
package app.dynamiccontent;

import androidx.fragment.app.FragmentStrings;

import app.kotlin.Intrinsics;

import app.support.StringHashes;

public final class ScreenContent {
    public final Image headerImage;
    public final String subtitle;
    public final String title;

    public ScreenContent(Image image, String title, String subtitle) {
        this.headerImage = image;
        this.title = title;
        this.subtitle = subtitle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenContent)) {
            return false;
        }
        ScreenContent screenContent = (ScreenContent) obj;
        if (!Intrinsics.areEqual(this.headerImage, screenContent.headerImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, screenContent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, screenContent.subtitle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // headerImage's hash times 31 and title go to StringHashes.hashWithString, then subtitle's
        // hash is added. headerImage and subtitle are dereferenced directly and must be non-null.
        int hash = StringHashes.hashWithString(this.headerImage.hashCode() * 31, 31, this.title);
        return this.subtitle.hashCode() + hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Screen(headerImage=");
        sb.append(this.headerImage);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        return FragmentStrings.build(sb, this.subtitle, ")");
    }
}
