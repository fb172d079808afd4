/*
 * Immutable description of a tappable action: its label text, an optional image resource number, a
 * primary Function0 and an optional secondary Function0. The four-argument constructor assigns
 * every field, and the mask constructor forwards to it with secondaryAction always null. equals,
 * hashCode and toString all use the four fields.
 */
package app.steps;

import kotlin.jvm.functions.Function0;

import app.kotlin.Intrinsics;

public final class StepAction {
    public final String actionText;
    public final Function0 action;
    public final Function0 secondaryAction;
    public final Integer image;

    // Bit 2 of the mask marks the image as not given.
    public StepAction(String str, Integer num, Function0 function0, int mask) {
        // Only bit value 2 is tested: mask 2 or 3 gives a null image even when num is set, while
        // mask 0 or 1 keeps num.
        this(str, (mask & 2) != 0 ? null : num, function0, null);
    }

    public StepAction(String str, Integer num, Function0 function0, Function0 function02) {
        Intrinsics.f("actionText", str);
        Intrinsics.f("action", function0);
        this.actionText = str;
        this.image = num;
        this.action = function0;
        this.secondaryAction = function02;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepAction)) {
            return false;
        }
        StepAction stepAction = (StepAction) obj;
        return Intrinsics.a(this.actionText, stepAction.actionText) && Intrinsics.a(this.image, stepAction.image) && Intrinsics.a(this.action, stepAction.action) && Intrinsics.a(this.secondaryAction, stepAction.secondaryAction);
    }

    public final int hashCode() {
        int hashCode = this.actionText.hashCode() * 31;
        Integer num = this.image;
        // Fields are folded in the order actionText, image, action, multiplying the running value
        // by 31 before each addition. A null image adds 0, as does a null secondaryAction at the
        // end.
        int hashCode2 = (this.action.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31)) * 31;
        Function0 function0 = this.secondaryAction;
        return hashCode2 + (function0 != null ? function0.hashCode() : 0);
    }

    public final String toString() {
        return "StepAction(actionText=" + this.actionText + ", image=" + this.image + ", action=" + this.action + ", secondaryAction=" + this.secondaryAction + ")";
    }
}
