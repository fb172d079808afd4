/*
 * Text and style strings for a page component, identified by componentId, with equals, hashCode
 * and toString over all three final fields.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class TextComponent {
    public final String componentId;
    public final String style;
    public final String text;

    public TextComponent(String componentId, String text, String style) {
        this.componentId = componentId;
        this.text = text;
        this.style = style;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextComponent)) {
            return false;
        }
        TextComponent textComponent = (TextComponent) obj;
        if (!Intrinsics.a(this.componentId, textComponent.componentId)) {
            return false;
        }
        if (!Intrinsics.a(this.text, textComponent.text)) {
            return false;
        }
        if (!Intrinsics.a(this.style, textComponent.style)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result;
        int i = 0;
        // componentId is hashed without a null check, so it must be non-null. text and style add 0
        // when null.
        int result2 = this.componentId.hashCode() * 31;
        String text = this.text;
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }
        int result3 = (result2 + result) * 31;
        String style = this.style;
        if (style != null) {
            i = style.hashCode();
        }
        // Worked case: componentId "a" (97) with text and style null gives (97*31+0)*31+0 = 93217.
        return result3 + i;
    }

    public String toString() {
        // Printed as OnTextComponentV1 with the id labelled _id, matching the fragment name in the
        // query document.
        return "OnTextComponentV1(_id=" + this.componentId + ", text=" + this.text + ", style=" + this.style + ")";
    }
}
