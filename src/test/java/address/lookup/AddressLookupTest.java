package address.lookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An address-search response as the lookup job takes it: decoded, mapped to list items, shown and parcelled. */
@RunWith(RobolectricTestRunner.class)
public class AddressLookupTest {

    @Test
    public void responseMapsToItemsInOrderWithDisplayTextAndParcelRoundTrip() {
        // The first item uses the alternative key addressId, the second the plain id.
        String json = "{\"addresses\":["
                + "{\"addressId\":\"A1\",\"line1\":\"1 High St\",\"line2\":\"  \",\"city\":\"Leeds\",\"postcode\":\"LS1 1AA\"},"
                + "{\"id\":\"B2\",\"line1\":\"Flat 2\",\"line2\":\"3 Low Rd\",\"city\":\"York\",\"postcode\":\"YO1 2BB\"}]}";
        AddressListResponseDto response = Json.Default.decodeFromString(AddressListResponseDto.Companion.serializer(), json);
        @SuppressWarnings("unchecked")
        List<AddressListItem> items = (List<AddressListItem>) AddressListMapper.instance.invoke(response);

        assertEquals(2, items.size());
        AddressListItem first = items.get(0);
        assertEquals("A1", first.id);
        assertEquals("1 High St", first.line1);
        assertEquals("Leeds", first.city);
        assertEquals("LS1 1AA", first.postcode);
        // A blank second line is left out of the shown address; a real one sits between line1 and city.
        assertEquals("1 High St, Leeds, LS1 1AA", first.toDisplayString());
        assertEquals("Flat 2, 3 Low Rd, York, YO1 2BB", items.get(1).toDisplayString());

        // The selected item survives a parcel in field order, a null second line included.
        AddressListItem noLine2 = new AddressListItem("C3", "5 Mill Ln", null, "Hull", "HU1 3CC");
        Parcel parcel = Parcel.obtain();
        noLine2.writeToParcel(parcel, 0);
        items.get(1).writeToParcel(parcel, 0);
        new AddressId("D4").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AddressListItem back = AddressListItem.CREATOR.createFromParcel(parcel);
        assertEquals(noLine2, back);
        assertNull(back.line2);
        assertEquals(items.get(1), AddressListItem.CREATOR.createFromParcel(parcel));
        assertEquals(new AddressId("D4"), AddressId.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
