/*
 * Immutable value pairing a string resource id with a click callback, compared and hashed on both
 * fields.
 */
package app.norlavo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ButtonConfig {
    public final int stringRes;
    public final Lambda onClick;

    public ButtonConfig(int stringRes, Function0 function0) {
        this.stringRes = stringRes;
        // The callback is stored as Lambda, so a Function0 that is not a Lambda fails here with
        // ClassCastException.
        this.onClick = (Lambda) function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ButtonConfig)) return false;
        ButtonConfig buttonConfig = (ButtonConfig) obj;
        return this.stringRes == buttonConfig.stringRes
                && this.onClick.equals(buttonConfig.onClick);
    }

    @Override
    public final int hashCode() {
        // With stringRes 5 this gives 155 plus the callback's hash, matching equals on both
        // fields.
        return (Integer.hashCode(this.stringRes) * 31) + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "ButtonConfig(stringRes=" + this.stringRes + ", onClick=" + this.onClick + ")";
    }
}
