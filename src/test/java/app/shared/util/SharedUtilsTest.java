/*
 * Checks SharedUtils.isValid and SharedUtils.isEligible on UserMarketingPreferences built from two
 * flags and a UserContactPreferences.
 */
package app.shared.util;

import static org.junit.Assert.*;

import app.marketing2.UserContactPreferences;
import app.marketing2.UserMarketingPreferences;

import org.junit.Test;

/** The marketing toggles' save rule: an opt-in needs a contact channel; opting out needs none. */
public class SharedUtilsTest {
    @Test
    public void anOptInNeedsAChannel() {
        UserContactPreferences none = new UserContactPreferences();
        assertTrue(SharedUtils.isValid(new UserMarketingPreferences(false, false, none)));
        assertFalse(SharedUtils.isValid(new UserMarketingPreferences(false, true, none)));
        assertFalse(SharedUtils.isEligible(new UserMarketingPreferences(true, false, none)));
        // Five channel flags with only the last one set make the same opt-in eligible, where the
        // empty no-argument preferences above do not.
        assertTrue(SharedUtils.isEligible(new UserMarketingPreferences(true, false, new UserContactPreferences(false, false, false, false, true))));
    }
}
