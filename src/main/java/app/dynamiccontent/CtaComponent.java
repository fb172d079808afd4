/*
 * A PageComponent pairing button text with a CtaTarget action; both constructor arguments go to
 * Intrinsics.f with their names before being stored.
 */
package app.dynamiccontent;

import app.kotlin.Intrinsics;

public final class CtaComponent extends PageComponent {
    public final dynamiccontent.CtaTarget action;
    public final String buttonText;

    public CtaComponent(String str, dynamiccontent.CtaTarget left) {
        Intrinsics.f("buttonText", str);
        Intrinsics.f("action", left);
        this.buttonText = str;
        this.action = left;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CtaComponent)) {
            return false;
        }
        CtaComponent ctaComponent = (CtaComponent) obj;
        // The action is compared by identity with ==, while buttonText goes through Intrinsics.a.
        return Intrinsics.a(this.buttonText, ctaComponent.buttonText) && this.action == ctaComponent.action;
    }

    public final int hashCode() {
        // A text hash of 2 and an action hash of 7 give 2*31+7 = 69.
        return this.action.hashCode() + (this.buttonText.hashCode() * 31);
    }

    public final String toString() {
        return "CtaComponent(buttonText=" + this.buttonText + ", action=" + this.action + ")";
    }
}
