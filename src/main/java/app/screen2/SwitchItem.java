/*
 * An immutable value for a switch row. Label and leadingIcon are copied from a SimpleItem, while
 * isOn and isEnabled are passed in, and equals, hashCode and toString all use these four fields.
 */
package app.screen2;

import app.ui.controls.SimpleItem;

import app.kotlin.Intrinsics;

import app.compose.nodes.ComposeNodeReconcile;

public final class SwitchItem {

    public final String label;

    public final Integer leadingIcon;

    public final boolean isOn;

    public final boolean isEnabled;

    /**
     * Reading simpleItem.label throws NullPointerException when simpleItem is null. leadingIcon
     * may be null and is kept as it is.
     */
    public SwitchItem(SimpleItem simpleItem, boolean isOn, boolean isEnabled) {
        Intrinsics.checkNotNullParameter("label", simpleItem.label);
        this.label = simpleItem.label;
        this.leadingIcon = simpleItem.leadingIcon;
        this.isOn = isOn;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchItem)) {
            return false;
        }
        SwitchItem switchItem = (SwitchItem) obj;
        return Intrinsics.areEqual(this.label, switchItem.label) && Intrinsics.areEqual(this.leadingIcon, switchItem.leadingIcon) && this.isOn == switchItem.isOn && this.isEnabled == switchItem.isEnabled;
    }

    @Override
    public final int hashCode() {
        // label.hashCode() is called directly, so a null label would throw here, while a null
        // leadingIcon adds 0. After the combineHash step, isEnabled adds Boolean.hashCode: 1231
        // for true, 1237 for false.
        int hashCode = this.label.hashCode() * 31;
        Integer num = this.leadingIcon;
        return Boolean.hashCode(this.isEnabled) + ComposeNodeReconcile.combineHash((hashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.isOn);
    }

    @Override
    public final String toString() {
        return "SwitchItem(label=" + this.label + ", leadingIcon=" + this.leadingIcon + ", isOn=" + this.isOn + ", isEnabled=" + this.isEnabled + ")";
    }
}
