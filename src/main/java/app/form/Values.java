/*
 * Immutable snapshot of the form: the initial values, the values being edited, and the TokenAction
 * variant taken from the view model. withInitialValues copies it with a new baseline, which
 * ValidationMapper uses after a successful submission.
 */
package app.form;

import K4.o_2;

import auth.TokenAction;

import app.kotlin.Intrinsics;

public final class Values {
    public final FieldValues initialValues;
    public final FieldValues fieldValues;
    public final TokenAction variant;

    public Values(FieldValues initialValues, FieldValues fieldValues, TokenAction variant) {
        Intrinsics.f("fieldValues", fieldValues);
        Intrinsics.f("variant", variant);
        this.initialValues = initialValues;
        this.fieldValues = fieldValues;
        this.variant = variant;
    }

    // initialValues always starts empty; bit 2 of the mask also empties fieldValues.
    public Values(FieldValues fieldValues, TokenAction variant, int defaultsMask) {
        // FormViewModel passes null field values with mask 3. Since 3 & 2 is 2, both snapshots
        // become empty FieldValues. With mask 1 the passed fieldValues is kept.
        this(new FieldValues(), (defaultsMask & 2) != 0 ? new FieldValues() : fieldValues, variant);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Values)) {
            return false;
        }
        Values values = (Values) other;
        // variant is compared by reference, so equal Values need the very same TokenAction
        // instance.
        return Intrinsics.a(this.initialValues, values.initialValues) && Intrinsics.a(this.fieldValues, values.fieldValues) && this.variant == values.variant;
    }

    public int hashCode() {
        return o_2.d(this.initialValues.email.hashCode() * 31, 31, this.fieldValues.email) + this.variant.hashCode();
    }

    public String toString() {
        return "Values(initialValues=" + this.initialValues + ", fieldValues=" + this.fieldValues + ", variant=" + this.variant + ")";
    }

    /**
     * Only initialValues is replaced; fieldValues and variant carry over from the given values.
     */
    public static Values withInitialValues(Values values, FieldValues initialValues) {
        FieldValues fieldValues = values.fieldValues;
        TokenAction variant = values.variant;
        Intrinsics.f("initialValues", initialValues);
        Intrinsics.f("fieldValues", fieldValues);
        Intrinsics.f("variant", variant);
        return new Values(initialValues, fieldValues, variant);
    }
}
