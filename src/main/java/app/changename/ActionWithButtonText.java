/*
 * Pairs a button label with a LeftFactory action and gives the pair equality, hashing and a
 * readable string.
 */
package app.changename;

import app.kotlin.Intrinsics;

public final class ActionWithButtonText {
    public final String buttonText;
    public final LeftFactory action;

    public ActionWithButtonText(String str, LeftFactory leftFactory) {
        Intrinsics.f("buttonText", str);
        this.buttonText = str;
        this.action = leftFactory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionWithButtonText)) {
            return false;
        }
        ActionWithButtonText actionWithButtonText = (ActionWithButtonText) obj;
        // The label is compared by value but the action by reference, so two instances that hold
        // equal but distinct LeftFactory objects are unequal.
        return Intrinsics.a(this.buttonText, actionWithButtonText.buttonText) && this.action == actionWithButtonText.action;
    }

    public final int hashCode() {
        // Computes 31 times the label hash plus the action hash; for example, label hash 2 and
        // action hash 5 give 67.
        return this.action.hashCode() + (this.buttonText.hashCode() * 31);
    }

    public final String toString() {
        return "ActionWithButtonText(buttonText=" + this.buttonText + ", action=" + this.action + ")";
    }
}
