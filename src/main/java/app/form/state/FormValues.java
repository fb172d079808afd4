/*
 * Immutable snapshot of the domain form: the entry's initial domain and mode, the domain and mode
 * being edited, whether to show a domain error, and an error text. Changes produce a new instance
 * through copy$default, which always carries the initial pair over.
 */
package app.form.state;

import app.compose.nodes.ComposeNodeReconcile;
import app.hashing.Hashing;
import app.kotlin.Intrinsics;

public final class FormValues {
    /**
     * The text being edited; the short constructor defaults it to an empty string.
     */
    public final String domain;
    public final String error;
    public final String initialValue;
    public final BlockMode initialValueType;
    public final boolean showDomainError;
    /**
     * Mode being edited; the short constructor defaults it to BlockMode.Block.
     */
    public final BlockMode type;
    /**
     * The domain field is not editable (ComposeContent kind 11 disables it): read as the form
     * editing an existing entry, the one with an initial value, whose domain stays and whose mode
     * alone may change; no file says more.
     */
    public final boolean locked;

    public FormValues(String str, BlockMode blockMode, String str2, BlockMode blockMode2, boolean z, String str3) {
        Intrinsics.f("domain", str2);
        Intrinsics.f("type", blockMode2);
        this.initialValue = str;
        this.initialValueType = blockMode;
        this.domain = str2;
        this.type = blockMode2;
        this.showDomainError = z;
        this.error = str3;
        // Derived only from initialValue, so copies, which keep initialValue, keep it too; equals
        // and hashCode can leave it out because equal initial values give equal flags.
        this.locked = str != null;
    }

    public FormValues(String str, BlockMode blockMode, String str2, BlockMode blockMode2, int i) {
        // Each mask bit picks a default: 1 initial value, 2 initial type, 4 domain, 8 type;
        // showDomainError is always false and error null. E.g. mask 12 with ("a", m, "x", t) keeps
        // "a" and m but uses an empty domain and Block.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : blockMode, (i & 4) != 0 ? "" : str2, (i & 8) != 0 ? BlockMode.Block : blockMode2, false, null);
    }

    /**
     * Bits 4, 8 and 32 keep the current domain, type and error; showDomainError always comes from
     * z. E.g. mask 40 with str "b.com" and z true gives domain "b.com", the current type and
     * error, and the error shown.
     */
    public static FormValues copy$default(FormValues formValues, String str, BlockMode blockMode, boolean z, String str2, int i) {
        String str3 = formValues.initialValue;
        BlockMode blockMode2 = formValues.initialValueType;
        if ((i & 4) != 0) {
            str = formValues.domain;
        }
        String str4 = str;
        if ((i & 8) != 0) {
            blockMode = formValues.type;
        }
        BlockMode blockMode4 = blockMode;
        if ((i & 32) != 0) {
            str2 = formValues.error;
        }
        return new FormValues(str3, blockMode2, str4, blockMode4, z, str2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormValues)) {
            return false;
        }
        FormValues formValues = (FormValues) obj;
        // Compares the six stored fields, leaving out locked.
        return Intrinsics.a(this.initialValue, formValues.initialValue) && this.initialValueType == formValues.initialValueType && Intrinsics.a(this.domain, formValues.domain) && this.type == formValues.type && this.showDomainError == formValues.showDomainError && Intrinsics.a(this.error, formValues.error);
    }

    public int hashCode() {
        String str = this.initialValue;
        int hashCode = 0;
        // A null initial value or type adds 0, as a null error does at the end, so the default
        // values hash without touching a null.
        int hashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        BlockMode blockMode = this.initialValueType;
        if (blockMode != null) {
            hashCode = blockMode.hashCode();
        }
        int j = ComposeNodeReconcile.combineHash((this.type.hashCode() + Hashing.combineHash((hashCode2 + hashCode) * 31, 31, this.domain)) * 31, 31, this.showDomainError);
        String str2 = this.error;
        return j + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return "Values(initialValue=" + this.initialValue + ", initialValueType=" + this.initialValueType + ", domain=" + this.domain + ", type=" + this.type + ", showDomainError=" + this.showDomainError + ", error=" + this.error + ")";
    }
}
