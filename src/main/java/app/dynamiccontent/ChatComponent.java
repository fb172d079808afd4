/*
 * A PageComponent made of three strings, title, subtitle and button text, which equals, hashCode
 * and toString all take in that order.
 */
package app.dynamiccontent;

import app.hash.Hashing;
import app.kotlin.Intrinsics;

public final class ChatComponent extends PageComponent {
    public final String buttonText;
    public final String subtitle;
    public final String title;

    public ChatComponent(String str, String str2, String str3) {
        // Each of the three values is passed to Intrinsics.f with its parameter name before any
        // field is assigned, so the object is only filled in after all three calls return.
        Intrinsics.f("title", str);
        Intrinsics.f("subtitle", str2);
        Intrinsics.f("buttonText", str3);
        this.title = str;
        this.subtitle = str2;
        this.buttonText = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatComponent)) {
            return false;
        }
        ChatComponent chatComponent = (ChatComponent) obj;
        return Intrinsics.a(this.title, chatComponent.title) && Intrinsics.a(this.subtitle, chatComponent.subtitle) && Intrinsics.a(this.buttonText, chatComponent.buttonText);
    }

    public final int hashCode() {
        // Hashing.combineString folds the subtitle into title*31, and buttonText's hash is added
        // last with no further multiply.
        return this.buttonText.hashCode() + Hashing.combineString(this.title.hashCode() * 31, 31, this.subtitle);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatComponent(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", buttonText=");
        return androidx.fragment.app.t_2.n(sb, this.buttonText, ")");
    }
}
