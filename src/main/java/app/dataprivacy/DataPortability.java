/*
 * Immutable value grouping an optional title, first and last name, an optional
 * InstallationAddress, email, phone and an optional date of birth. It has no behaviour beyond
 * value equality, a 31-based hash and a toString in which a non-null title is shown through
 * UserTitleDto.describe.
 */
package app.dataprivacy;

import androidx.fragment.app.t_2;

import account.details.UserTitleDto;
import hashing.Hashing;
import app.kotlin.Intrinsics;

public final class DataPortability {
    public final String title;
    public final String firstName;
    public final String lastName;
    public final InstallationAddress installationAddress;
    public final String email;
    public final String phone;
    public final kotlinx.datetime.LocalDate dateOfBirth;

    public DataPortability(String title, String firstName, String lastName, InstallationAddress installationAddress, String email, String phone, kotlinx.datetime.LocalDate dateOfBirth) {
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.installationAddress = installationAddress;
        this.email = email;
        this.phone = phone;
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPortability)) {
            return false;
        }
        DataPortability dataPortability = (DataPortability) obj;
        String otherTitle = dataPortability.title;
        String ownTitle = this.title;
        boolean titlesEqual;
        // Titles match when both are null, or when both are non-null and Intrinsics.a finds them
        // equal. A null on only one side makes the objects unequal without calling Intrinsics.a.
        if (ownTitle == null) {
            titlesEqual = otherTitle == null;
        } else if (otherTitle != null) {
            titlesEqual = Intrinsics.a(ownTitle, otherTitle);
        } else {
            titlesEqual = false;
        }
        return titlesEqual && Intrinsics.a(this.firstName, dataPortability.firstName) && Intrinsics.a(this.lastName, dataPortability.lastName) && Intrinsics.a(this.installationAddress, dataPortability.installationAddress) && Intrinsics.a(this.email, dataPortability.email) && Intrinsics.a(this.phone, dataPortability.phone) && Intrinsics.a(this.dateOfBirth, dataPortability.dateOfBirth);
    }

    @Override
    public final int hashCode() {
        String ownTitle = this.title;
        // Each Hashing.accumulate call takes the running value, 31 and the next field. The chain
        // starts from the title hash times 31 (0 for a null title) and folds in firstName, then
        // lastName. It then adds the address hash (0 if null), multiplies by 31, folds in email
        // and phone, and finally adds the date-of-birth hash, or 0 when that is null.
        int hash = Hashing.accumulate(Hashing.accumulate((ownTitle == null ? 0 : ownTitle.hashCode()) * 31, 31, this.firstName), 31, this.lastName);
        InstallationAddress address = this.installationAddress;
        int hash2 = Hashing.accumulate(Hashing.accumulate((hash + (address == null ? 0 : address.hashCode())) * 31, 31, this.email), 31, this.phone);
        kotlinx.datetime.LocalDate birthDate = this.dateOfBirth;
        return hash2 + (birthDate != null ? birthDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String ownTitle = this.title;
        // A null title is printed as the text null rather than being passed to
        // UserTitleDto.describe. The remaining fields follow in declaration order.
        StringBuilder start = t_2.o("DataPortability(title=", ownTitle == null ? "null" : UserTitleDto.describe(ownTitle), ", firstName=");
        start.append(this.firstName);
        start.append(", lastName=");
        start.append(this.lastName);
        start.append(", installationAddress=");
        start.append(this.installationAddress);
        start.append(", email=");
        start.append(this.email);
        start.append(", phone=");
        start.append(this.phone);
        start.append(", dateOfBirth=");
        start.append(this.dateOfBirth);
        start.append(")");
        return start.toString();
    }
}
