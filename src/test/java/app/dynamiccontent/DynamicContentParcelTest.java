/*
 * Round-trips content page objects through a Parcel under Robolectric: each value is written, the
 * parcel is rewound, and the value is read back with its class's CREATOR. Single pages are found
 * by reflection, taking the first static field typed as the class itself as the shared instance.
 * The creator must hand back that very object and make arrays of that class. Image and Unknown
 * carry data, so for them equality, field order and a null description are checked instead of
 * identity.
 */
package app.dynamiccontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Content pages passed in a Parcel come back as the same page: each creator's number matches its class. */
@RunWith(RobolectricTestRunner.class)
public class DynamicContentParcelTest {

    /**
     * Classes expected to hold a static instance of themselves and a public static CREATOR. A
     * class lacking either fails the first test.
     */
    private static final Class<?>[] SINGLE_PAGES = {
        ChangePaymentDue.class, DeleteAccount.class, DidNotReceiveCode.class, DidNotReceiveCodeEmail.class,
        DirectDebitRejectionCharge.class, DirectDebitRejectionFee.class, DisputeBill.class, FailedCreditCheck.class,
        FullFibre.class, HomeMove.class, HomeMoveSlider.class, LandlineNotSupported.class, LatePaymentFee.class,
        LatePaymentFeeCharge.class, MarketingPreferences.class, MissingMobilePromptPage.class, NoProviderAccount.class,
        NonPlusUsers.class, PaperBillChargeDetails.class, PermissionRestrictedUser.class, Recontract.class,
        RequestRefund.class, RightToBeForgotten.class, SelfServeOnt.class, SubjectAccessRequest.class,
        SuperSafeSlider.class, TotalHomeWifiSlider.class, TvDetailsNetflix.class, TvDetailsTt.class,
        TvPricePlans.class, ValueAddedServiceTv.class,
    };

    /**
     * Writes with flags 0 and rewinds to position 0 so the creator reads from the start. It then
     * requires nothing left unread, which catches a reader that skips fields the writer wrote.
     */
    private static Object roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            Object back = creator.createFromParcel(parcel);
            // The reader consumes exactly what the writer wrote.
            assertEquals(0, parcel.dataAvail());
            return back;
        } finally {
            // Recycling in finally returns the parcel even when an assertion above fails.
            parcel.recycle();
        }
    }

    private static Object sharedInstance(Class<?> type) throws Exception {
        for (Field f : type.getDeclaredFields()) {
            // Matching on the field's exact type skips CREATOR and other statics. The first match
            // in getDeclaredFields order wins.
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == type) {
                return f.get(null);
            }
        }
        throw new AssertionError("no shared instance in " + type.getName());
    }

    @Test
    public void everySinglePageComesBackAsItsOwnSharedInstance() throws Exception {
        for (Class<?> type : SINGLE_PAGES) {
            Parcelable page = (Parcelable) sharedInstance(type);
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) type.getField("CREATOR").get(null);
            assertSame(type.getSimpleName(), page, roundTrip(page, creator));
            // newArray(2) must create an array whose component type is the page class itself.
            assertEquals(type.getSimpleName(), type, creator.newArray(2).getClass().getComponentType());
        }
    }

    @Test
    public void imageAndUnknownKeepTheirFieldsInOrder() {
        Image image = new Image("img-1", "A router", "https://example.invalid/a.png");
        assertEquals(image, roundTrip(image, Image.CREATOR));
        // A null description in the middle must not shift the url that follows, so reading keeps
        // the same field order and null handling as writing.
        Image noDescription = (Image) roundTrip(new Image("img-2", null, "u"), Image.CREATOR);
        assertEquals("img-2", noDescription.id);
        assertNull(noDescription.contentDescription);
        assertEquals("u", noDescription.url);

        Unknown unknown = new Unknown("someNewPage");
        assertEquals(unknown, roundTrip(unknown, Unknown.CREATOR));
    }
}
