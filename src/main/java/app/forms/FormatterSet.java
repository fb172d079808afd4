/*
 * Immutable holder of seven ActionFunction1 values, one each for day, month, year, first name,
 * last name, mobile number and email. They are compared, hashed and printed field by field.
 */
package app.forms;

import app.actions2.ActionFunction1;

public final class FormatterSet {
    public final ActionFunction1 formatDay;
    public final ActionFunction1 formatMonth;
    public final ActionFunction1 formatYear;
    public final ActionFunction1 formatFirstName;
    public final ActionFunction1 formatLastName;
    public final ActionFunction1 formatMobileNumber;
    public final ActionFunction1 formatEmail;

    /**
     * Every argument must be non-null, because equals and hashCode call methods on each field
     * without checks.
     */
    public FormatterSet(ActionFunction1 formatDay, ActionFunction1 formatMonth, ActionFunction1 formatYear, ActionFunction1 formatFirstName, ActionFunction1 formatLastName, ActionFunction1 formatMobileNumber, ActionFunction1 formatEmail) {
        this.formatDay = formatDay;
        this.formatMonth = formatMonth;
        this.formatYear = formatYear;
        this.formatFirstName = formatFirstName;
        this.formatLastName = formatLastName;
        this.formatMobileNumber = formatMobileNumber;
        this.formatEmail = formatEmail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FormatterSet) {
                FormatterSet other = (FormatterSet) obj;
                // Fields are compared in declaration order and the first mismatch returns false,
                // so equality rests on each function's own equals.
                if (!this.formatDay.equals(other.formatDay) || !this.formatMonth.equals(other.formatMonth) || !this.formatYear.equals(other.formatYear) || !this.formatFirstName.equals(other.formatFirstName) || !this.formatLastName.equals(other.formatLastName) || !this.formatMobileNumber.equals(other.formatMobileNumber) || !this.formatEmail.equals(other.formatEmail)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven field hashes with multiplier 31 in declaration order. If every field
        // hashed to 1, the result would be 917087137; larger values wrap on int overflow.
        return (((((((((((this.formatDay.hashCode() * 31) + this.formatMonth.hashCode()) * 31) + this.formatYear.hashCode()) * 31) + this.formatFirstName.hashCode()) * 31) + this.formatLastName.hashCode()) * 31) + this.formatMobileNumber.hashCode()) * 31) + this.formatEmail.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed is Formatters, not the class name, so output begins with
        // "Formatters(".
        return "Formatters(formatDay=" + this.formatDay + ", formatMonth=" + this.formatMonth + ", formatYear=" + this.formatYear + ", formatFirstName=" + this.formatFirstName + ", formatLastName=" + this.formatLastName + ", formatMobileNumber=" + this.formatMobileNumber + ", formatEmail=" + this.formatEmail + ")";
    }
}
