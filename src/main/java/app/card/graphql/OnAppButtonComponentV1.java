/*
 * Immutable value describing a button component through eleven nullable fields: eight strings
 * (name, text, size, alignment, action, url, iconPlacement, theme), an imageButton Boolean, and
 * nested ButtonImage and ButtonIcon values. Equality, hashing and the text form each visit the
 * fields in declaration order. The nested values enter through their own hashCode and toString, so
 * a change in one of their fields also changes this button's hash and text.
 */
package app.card.graphql;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class OnAppButtonComponentV1 {
    public final String name;
    public final String text;
    /**
     * Here size is a String, while ButtonIcon and ButtonImage store size as an Integer.
     */
    public final String size;
    public final String alignment;
    public final String action;
    public final String url;
    /**
     * In hashCode a null imageButton adds 0, while Boolean.TRUE and Boolean.FALSE add 1231 and
     * 1237, so all three states hash differently.
     */
    public final Boolean imageButton;
    public final ButtonImage buttonImage;
    public final ButtonIcon buttonIcon;
    public final String iconPlacement;
    public final String theme;

    public OnAppButtonComponentV1(String str, String str2, String str3, String str4, String str5, String str6, Boolean bool, ButtonImage buttonImage, ButtonIcon buttonIcon, String str7, String str8) {
        this.name = str;
        this.text = str2;
        this.size = str3;
        this.alignment = str4;
        this.action = str5;
        this.url = str6;
        this.imageButton = bool;
        this.buttonImage = buttonImage;
        this.buttonIcon = buttonIcon;
        this.iconPlacement = str7;
        this.theme = str8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnAppButtonComponentV1) {
            OnAppButtonComponentV1 onAppButtonComponentV1 = (OnAppButtonComponentV1) obj;
            // Fields are compared in declaration order, and && stops at the first unequal one.
            return Intrinsics.a(this.name, onAppButtonComponentV1.name) && Intrinsics.a(this.text, onAppButtonComponentV1.text) && Intrinsics.a(this.size, onAppButtonComponentV1.size) && Intrinsics.a(this.alignment, onAppButtonComponentV1.alignment) && Intrinsics.a(this.action, onAppButtonComponentV1.action) && Intrinsics.a(this.url, onAppButtonComponentV1.url) && Intrinsics.a(this.imageButton, onAppButtonComponentV1.imageButton) && Intrinsics.a(this.buttonImage, onAppButtonComponentV1.buttonImage) && Intrinsics.a(this.buttonIcon, onAppButtonComponentV1.buttonIcon) && Intrinsics.a(this.iconPlacement, onAppButtonComponentV1.iconPlacement) && Intrinsics.a(this.theme, onAppButtonComponentV1.theme);
        }
        return false;
    }

    /**
     * The hash folds the eleven fields as h*31 + fieldHash with null as 0, so name carries 31^10
     * and int arithmetic wraps on overflow. With only theme = "a" set the result is 97. With only
     * imageButton = true it is 1231*31^4 = 1136854351.
     */
    public final int hashCode() {
        int i = 0;
        String str = this.name;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.text;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.size;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.alignment;
        int hashCode4 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.action;
        int hashCode5 = str5 == null ? 0 : str5.hashCode();
        String str6 = this.url;
        int hashCode6 = str6 == null ? 0 : str6.hashCode();
        Boolean bool = this.imageButton;
        int hashCode7 = bool == null ? 0 : bool.hashCode();
        ButtonImage buttonImage = this.buttonImage;
        int hashCode8 = buttonImage == null ? 0 : buttonImage.hashCode();
        ButtonIcon buttonIcon = this.buttonIcon;
        int hashCode9 = buttonIcon == null ? 0 : buttonIcon.hashCode();
        String str7 = this.iconPlacement;
        int hashCode10 = str7 == null ? 0 : str7.hashCode();
        String str8 = this.theme;
        if (str8 != null) {
            i = str8.hashCode();
        }
        return (((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + i;
    }

    /**
     * The text form lists all eleven fields in declaration order and finishes through t_2.n with
     * theme and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnAppButtonComponentV1(name=");
        sb.append(this.name);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", alignment=");
        sb.append(this.alignment);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", imageButton=");
        sb.append(this.imageButton);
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
