package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A sign-in credential passed in a Parcel comes back as the same kind of credential with the same value. */
@RunWith(RobolectricTestRunner.class)
public class CredentialParcelTest {

    private static Object roundTrip(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(value, 0);
            parcel.setDataPosition(0);
            return parcel.readParcelable(CredentialParcelTest.class.getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void emailAndMobileKeepTheirKindAndValue() {
        assertEquals(new EmailAddress("a@b.example"), roundTrip(new EmailAddress("a@b.example")));
        assertEquals(new MobileNumber("07700900000"), roundTrip(new MobileNumber("07700900000")));
        // The value may be null.
        assertEquals(new EmailAddress(null), roundTrip(new EmailAddress(null)));
        assertEquals(new MobileNumber(null), roundTrip(new MobileNumber(null)));
        // Equality depends on the kind as well as the value.
        assertNotEquals(new EmailAddress("x"), new MobileNumber("x"));
        assertTrue(EmailAddress.CREATOR.newArray(2) instanceof EmailAddress[]);
        assertTrue(MobileNumber.CREATOR.newArray(2) instanceof MobileNumber[]);
    }
}
