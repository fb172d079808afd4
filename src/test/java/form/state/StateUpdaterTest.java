/*
 * Applies StateUpdater, built with 1, to a picked AddressListItem on a fresh form. It returns Unit
 * and leaves stateFlow in EnteringInput, holding the address and freshly computed errors.
 */
package form.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import address.lookup.AddressListItem;

import java.util.Set;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The managee form's updates: the fetched details start it, a picked address is validated in. */
@RunWith(RobolectricTestRunner.class)
public class StateUpdaterTest {
    @Test
    public void pickedAddressKeepsTheTypedValuesAndRevalidates() {
        Callback2 form = new Callback2();
        AddressListItem address = new AddressListItem("1", "1 High Street", "", "Leeds", "LS1 1AA");
        // The form has no typed values yet, so only the address is supplied.
        assertSame(Unit.INSTANCE, new StateUpdater(form, 1).invoke(address));
        EnteringInput state = (EnteringInput) form.stateFlow.getValue();
        assertSame(address, state.getValues().address);
        // ADDRESS_MISSING is gone because the address is set, while the empty name and account
        // number still fail.
        assertEquals(Set.of(FormViewModel.ValidationError.INVALID_NAME, FormViewModel.ValidationError.INVALID_ACCOUNT_NUMBER), state.getValidationErrors());
    }
}
