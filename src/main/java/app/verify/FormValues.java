/*
 * Immutable snapshot of a form: the starting FieldValues, the current FieldValues and a boolean
 * flag. All three take part in equality, hashing and the printed form.
 */
package app.verify;

import hashing.Hashing;

public final class FormValues {

    public final FieldValues initialValues;

    public final FieldValues fieldValues;

    public final boolean showMobileError;

    /**
     * Always keeps the source's initialValues and always takes z as given; bit 2 of i picks the
     * current values, so i=2 keeps the source's fieldValues while i=0 uses fieldValues2.
     */
    public static FormValues copy$default(FormValues formValues, FieldValues fieldValues2, boolean z, int i) {
        FieldValues initial = formValues.initialValues;
        FieldValues current = (i & 2) != 0 ? formValues.fieldValues : fieldValues2;
        return new FormValues(initial, current, z);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this != other) {
            return (other instanceof FormValues) && this.initialValues.equals(((FormValues) other).initialValues) && this.fieldValues.equals(((FormValues) other).fieldValues) && this.showMobileError == ((FormValues) other).showMobileError;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds the initial number's hash times 31 into Hashing.combine with the current number,
        // then adds the flag's hash; both FieldValues must be non-null.
        int result = Hashing.combine(this.initialValues.number.hashCode() * 31, 31, this.fieldValues.number);
        return Boolean.hashCode(this.showMobileError) + result;
    }

    @Override
    public final java.lang.String toString() {
        return "Values(initialValues=" + this.initialValues + ", fieldValues=" + this.fieldValues + ", showMobileError=" + this.showMobileError + ')';
    }

    public FormValues(FieldValues initialValues, FieldValues fieldValues2, boolean z) {
        this.initialValues = initialValues;
        this.fieldValues = fieldValues2;
        this.showMobileError = z;
    }
}
