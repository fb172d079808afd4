// libphonenumber's Phonenumber.PhoneNumber under a minified name: a view of a real number (countryCode as a field).
package phonenumbers;

public final class PhoneNumber {
    public final com.google.i18n.phonenumbers.Phonenumber.PhoneNumber number;
    public final int countryCode;

    public PhoneNumber(com.google.i18n.phonenumbers.Phonenumber.PhoneNumber number) {
        this.number = number;
        this.countryCode = number.getCountryCode();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PhoneNumber && number.exactlySameAs(((PhoneNumber) obj).number);
    }

    @Override
    public int hashCode() {
        return number.hashCode();
    }

    @Override
    public String toString() {
        return number.toString();
    }
}
