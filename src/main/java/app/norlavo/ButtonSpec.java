/*
 * Value type for a dialog button. Two specs are equal when their resource ids match and their
 * click handlers are equal by the handler's own equals.
 */
package app.norlavo;

import kotlin.jvm.functions.Function0;

/** A dialog button: its label's string resource and what a click does. */
public final class ButtonSpec {
    public final int textRes;
    public final Function0 onClick;

    public ButtonSpec(int textRes, Function0 onClick) {
        this.textRes = textRes;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonSpec)) {
            return false;
        }
        ButtonSpec other = (ButtonSpec) obj;
        // onClick is not checked in the constructor, so a null handler makes equals and hashCode
        // throw.
        return textRes == other.textRes && onClick.equals(other.onClick);
    }

    @Override
    public int hashCode() {
        // For example, textRes 5 gives 155 plus the handler's hash.
        return Integer.hashCode(textRes) * 31 + onClick.hashCode();
    }

    @Override
    public String toString() {
        return "ButtonSpec(textRes=" + textRes + ", onClick=" + onClick + ')';
    }
}
