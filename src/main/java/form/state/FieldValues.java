/*
 * Immutable pair of the form's name and account-number strings, both non-null, with value
 * equality.
 */
package form.state;

import androidx.fragment.app.t_2;

import app.kotlin.Intrinsics;

public final class FieldValues {

    public final String accountNumber;
    public final String name;

    /**
     * Default with both fields empty, used by Values() for a blank form.
     */
    public FieldValues() {
        this("", "");
    }

    public FieldValues(String name, String accountNumber) {
        super();
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("accountNumber", accountNumber);
        this.name = name;
        this.accountNumber = accountNumber;
    }

    /**
     * copy follows a default-argument mask: bit 1 keeps the old name, bit 2 keeps the old
     * accountNumber, and an unset bit takes the passed value. For example, mask 2 with name "A"
     * yields name "A" and the old account number.
     */
    public static FieldValues copy(FieldValues fieldValues, String name, String accountNumber, int mask) {
        if ((mask & 1) != 0) {
            name = fieldValues.name;
        }
        if ((mask & 2) != 0) {
            accountNumber = fieldValues.accountNumber;
        }
        // A null source throws here even when mask is 0.
        fieldValues.getClass();
    Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("accountNumber", accountNumber);
    return new FieldValues(name, accountNumber);
}

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldValues)) {
            return false;
        }
        FieldValues fieldValues = (FieldValues) obj;
        if (!Intrinsics.areEqual(name, fieldValues.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountNumber, fieldValues.accountNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is name*31 + accountNumber, consistent with equals.
        return accountNumber.hashCode() + (name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return t_2.n(new StringBuilder("FieldValues(name=").append(name).append(", accountNumber="), accountNumber, ")");
    }

}
