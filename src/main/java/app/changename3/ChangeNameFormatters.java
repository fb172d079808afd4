/*
 * Value holder pairing two DelegatedViewModelAction objects, one stored as first-name formatting
 * and one as last-name formatting. Equality, hashing and printing cover both fields.
 */
package app.changename3;

import app.actions3.DelegatedViewModelAction;

public final class ChangeNameFormatters {
    public final DelegatedViewModelAction firstNameFormatting;
    public final DelegatedViewModelAction lastNameFormatting;


    public ChangeNameFormatters(DelegatedViewModelAction delegatedViewModelAction, DelegatedViewModelAction delegatedViewModelAction2) {
        this.firstNameFormatting = delegatedViewModelAction;
        this.lastNameFormatting = delegatedViewModelAction2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeNameFormatters)) {
            return false;
        }
        ChangeNameFormatters changeNameFormatters = (ChangeNameFormatters) obj;
        // Both fields are dereferenced, so neither may be null for equals to work; the first-name
        // formatter is compared first and a mismatch there ends the check.
        return this.firstNameFormatting.equals(changeNameFormatters.firstNameFormatting) && this.lastNameFormatting.equals(changeNameFormatters.lastNameFormatting);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: a first-name hash of 2 and a last-name hash of 5 give 2*31 + 5 = 67.
        return this.lastNameFormatting.hashCode() + (this.firstNameFormatting.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints as ChangeNameFormatters(firstNameFormatting=..., lastNameFormatting=...) using
        // each field's own toString.
        StringBuilder sb = new StringBuilder("ChangeNameFormatters(firstNameFormatting=");
        sb.append(this.firstNameFormatting);
        sb.append(", lastNameFormatting=");
        sb.append(this.lastNameFormatting);
        sb.append(')');
        return sb.toString();
    }
}
