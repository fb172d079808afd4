/*
 * Immutable value describing a button: its text, size, alignment, action and url, whether it is an
 * image button, an optional image and icon, the icon's placement and a theme. equals, hashCode and
 * toString cover all ten fields, so two buttons built from the same values are interchangeable as
 * map keys.
 */
package app.ui.component;

import androidx.fragment.app.t_2;

import app.kotlin.Intrinsics;

import app.compose.nodes.ComposeNodeReconcile;

import hashing.Hashing;

public final class AppButtonComponent implements Component {
    public final String action;
    public final String alignment;
    public final MediaContent buttonIcon;
    public final MediaContent buttonImage;
    public final boolean isImageButton;
    public final String size;
    public final String text;
    public final String theme;
    public final String url;
    public final String iconPlacement;

    /**
     * Arguments are positional, and their order differs from the field declarations. The ninth
     * argument is iconPlacement and the tenth is theme, and the two MediaContent values come as
     * image, then icon.
     */
    public AppButtonComponent(String str, String str2, String str3, String str4, String str5, boolean z, MediaContent mediaContent, MediaContent mediaContent2, String str6, String str7) {
        this.text = str;
        this.size = str2;
        this.alignment = str3;
        this.action = str4;
        this.url = str5;
        this.isImageButton = z;
        this.buttonImage = mediaContent;
        this.buttonIcon = mediaContent2;
        this.iconPlacement = str6;
        this.theme = str7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppButtonComponent)) {
            return false;
        }
        AppButtonComponent appButtonComponent = (AppButtonComponent) obj;
        // Every object field is compared null-tolerantly through Intrinsics.areEqual, and
        // isImageButton with ==.
        return Intrinsics.areEqual(this.text, appButtonComponent.text) && Intrinsics.areEqual(this.size, appButtonComponent.size) && Intrinsics.areEqual(this.alignment, appButtonComponent.alignment) && Intrinsics.areEqual(this.action, appButtonComponent.action) && Intrinsics.areEqual(this.url, appButtonComponent.url) && this.isImageButton == appButtonComponent.isImageButton && Intrinsics.areEqual(this.buttonImage, appButtonComponent.buttonImage) && Intrinsics.areEqual(this.buttonIcon, appButtonComponent.buttonIcon) && Intrinsics.areEqual(this.iconPlacement, appButtonComponent.iconPlacement) && Intrinsics.areEqual(this.theme, appButtonComponent.theme);
    }

    /**
     * Folds the fields in constructor order, multiplying by 31 between steps. action, url,
     * buttonImage and buttonIcon add 0 when null, but text and theme are dereferenced, so hashing
     * needs both non-null even though equals accepts nulls.
     */
    public final int hashCode() {
        int m = Hashing.mixString(Hashing.mixString(this.text.hashCode() * 31, 31, this.size), 31, this.alignment);
        String str = this.action;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.url;
        int m2 = ComposeNodeReconcile.mixBoolean((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isImageButton);
        MediaContent mediaContent = this.buttonImage;
        int hashCode2 = (m2 + (mediaContent == null ? 0 : mediaContent.hashCode())) * 31;
        MediaContent mediaContent2 = this.buttonIcon;
        int m3 = Hashing.mixString((hashCode2 + (mediaContent2 != null ? mediaContent2.hashCode() : 0)) * 31, 31, this.iconPlacement);
        // theme is added after the last multiply by 31, so its hash lands unscaled in the result.
        return this.theme.hashCode() + m3;
    }

    /**
     * Lists all ten fields in constructor order as name=value pairs inside
     * AppButtonComponent(...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppButtonComponent(text=");
        sb.append(this.text);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", alignment=");
        sb.append(this.alignment);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", isImageButton=");
        sb.append(this.isImageButton);
        sb.append(", buttonImage=");
        sb.append(this.buttonImage);
        sb.append(", buttonIcon=");
        sb.append(this.buttonIcon);
        sb.append(", iconPlacement=");
        sb.append(this.iconPlacement);
        sb.append(", theme=");
        return t_2.n(sb, this.theme, ")");
    }
}
