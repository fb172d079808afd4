/*
 * Value object describing one product characteristic: a code, display texts, a unit, default and
 * selected values, and a list of value options. equals checks all seven fields in declaration
 * order, and hashCode folds them in that same order so equal objects hash alike.
 */
package app.billing;

import app.kotlin.Intrinsics;
import app.compose.nodes.ComposeNodeReconcile;
import java.util.List;
import app.kotlin.Hashing;

public final class Characteristic {
    public final String code;
    public final String defaultValue;
    public final String description;
    public final String name;
    public final String selectedValue;
    public final String unit;
    public final List valueOptions;

    /**
     * Of these arguments, only code is dereferenced later (in hashCode); the other six are hashed
     * with a null check.
     */
    public Characteristic(String code, String name, String description, String unit, String defaultValue, String selectedValue, List valueOptions) {
        this.code = code;
        this.name = name;
        this.description = description;
        this.unit = unit;
        this.defaultValue = defaultValue;
        this.selectedValue = selectedValue;
        this.valueOptions = valueOptions;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Characteristic)) {
            return false;
        }
        Characteristic that = (Characteristic) other;
        return Intrinsics.a(this.code, that.code) && Intrinsics.a(this.name, that.name) && Intrinsics.a(this.description, that.description) && Intrinsics.a(this.unit, that.unit) && Intrinsics.a(this.defaultValue, that.defaultValue) && Intrinsics.a(this.selectedValue, that.selectedValue) && Intrinsics.a(this.valueOptions, that.valueOptions);
    }

    public final int hashCode() {
        // The first five fields go through nested Hashing.combine calls. These start from code's
        // hash times 31 and add name, description, unit and defaultValue in that order. code must
        // be non-null here.
        int result = Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(this.code.hashCode() * 31, 31, this.name), 31, this.description), 31, this.unit), 31, this.defaultValue);
        // The running result is taken as already scaled, so selectedValue's hash (0 when null) is
        // added directly. Only then is the sum multiplied by 31 and valueOptions' hash (0 when
        // null) added.
        return ((result + (this.selectedValue == null ? 0 : this.selectedValue.hashCode())) * 31) + (this.valueOptions != null ? this.valueOptions.hashCode() : 0);
    }

    public final String toString() {
        return ComposeNodeReconcile.finish(new StringBuilder("Characteristic(code=").append(this.code).append(", name=").append(this.name).append(", description=").append(this.description).append(", unit=").append(this.unit).append(", defaultValue=").append(this.defaultValue).append(", selectedValue=").append(this.selectedValue).append(", valueOptions="), this.valueOptions, ")");
    }
}
