/*
 * Immutable value holding a dialog's title, two ConfigKey entries and up to two button specs.
 * Equality, hashing and toString all cover the same five fields, so two states can be compared to
 * detect a change or used as keys.
 */
package app.norlavo;

import app.kotlin.Intrinsics;

public final class DialogState2 {
    public final StringResource titleText;
    public final ConfigKey summaryText;
    public final ConfigKey progressType;
    public final ButtonSpec primaryButton;
    public final ButtonSpec secondaryButton;

    // Bits 4, 8 and 16 of i mark the optional arguments that fall back to null.
    public DialogState2(StringResource titleSpec, ConfigKey configKey, ConfigKey configKey2, ButtonSpec buttonSpec, ButtonSpec buttonSpec2, int i) {
        if ((i & 4) != 0) {
            configKey2 = null;
        }
        if ((i & 8) != 0) {
            buttonSpec = null;
        }
        if ((i & 16) != 0) {
            buttonSpec2 = null;
        }
        this.titleText = titleSpec;
        this.summaryText = configKey;
        this.progressType = configKey2;
        this.primaryButton = buttonSpec;
        this.secondaryButton = buttonSpec2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogState2)) {
            return false;
        }
        DialogState2 dialogState2 = (DialogState2) obj;
        // Two states are equal only when all five fields match pairwise through Intrinsics.a.
        return Intrinsics.a(this.titleText, dialogState2.titleText) && Intrinsics.a(this.summaryText, dialogState2.summaryText) && Intrinsics.a(this.progressType, dialogState2.progressType) && Intrinsics.a(this.primaryButton, dialogState2.primaryButton) && Intrinsics.a(this.secondaryButton, dialogState2.secondaryButton);
    }

    @Override
    public final int hashCode() {
        StringResource titleSpec = this.titleText;
        // The title is hashed by its stringRes int rather than by the object itself. Each null
        // field adds 0 before the next multiply by 31.
        int hashCode = (titleSpec == null ? 0 : Integer.hashCode(titleSpec.stringRes)) * 31;
        ConfigKey configKey = this.summaryText;
        int hashCode2 = (hashCode + (configKey == null ? 0 : configKey.hashCode())) * 31;
        ConfigKey configKey2 = this.progressType;
        int hashCode3 = (hashCode2 + (configKey2 == null ? 0 : configKey2.hashCode())) * 31;
        ButtonSpec buttonSpec = this.primaryButton;
        int hashCode4 = (hashCode3 + (buttonSpec == null ? 0 : buttonSpec.hashCode())) * 31;
        ButtonSpec buttonSpec2 = this.secondaryButton;
        return hashCode4 + (buttonSpec2 != null ? buttonSpec2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DialogState(titleText=" + this.titleText + ", summaryText=" + this.summaryText + ", progressType=" + this.progressType + ", primaryButton=" + this.primaryButton + ", secondaryButton=" + this.secondaryButton + ")";
    }
}
