/*
 * Calls Callback2.validate directly on Values made of two FieldValues and an optional address. One
 * form with a blank name, a blank account number and no address gets three separate errors; filled
 * fields with an address get none.
 */
package form.state;

import static org.junit.Assert.assertEquals;

import address.lookup.AddressListItem;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The managee-details form's check: each blank field and a missing address is an error of its own. */
@RunWith(RobolectricTestRunner.class)
public class Callback2Test {

    @Test
    public void blankFieldsAndNoAddressAreEachReported() {
        Callback2 form = new Callback2();
        // A name of a single space is as invalid as the empty account number, and the null address
        // adds ADDRESS_MISSING.
        Set errors = form.validate(new Values(new FieldValues(), new FieldValues(" ", ""), null));
        assertEquals(Set.of(Callback2.ValidationError.INVALID_NAME, Callback2.ValidationError.INVALID_ACCOUNT_NUMBER,
                Callback2.ValidationError.ADDRESS_MISSING), errors);

        AddressListItem address = new AddressListItem("1", "1 High Street", "", "Leeds", "LS1 1AA");
        // An empty second address line does not stop the form from passing.
        assertEquals(Set.of(), form.validate(new Values(new FieldValues(), new FieldValues("Ann Lee", "12345"), address)));
    }
}
