/*
 * Sorts and compares app model objects with MultiComparator instances built from different
 * integers, and checks the option order of a MarketingPreferences made from two empty sets.
 */
package app.logging;

import static org.junit.Assert.assertEquals;

import app.appointments.AppointmentSlot;
import app.billing.AccountProductOrderStatus;
import app.marketing.ListEntryItem;
import app.marketing3.MarketingPreferences;
import app.toggle.KidSafeOption;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.datetime.Instant;
import org.junit.Test;

/** The merged comparator's orderings that the first commit's callers sort with. */
public class MultiComparatorTest {

    @Test
    public void marketingOptionsComeInChannelOrder() {
        MarketingPreferences prefs = new MarketingPreferences(Collections.emptySet(), Collections.emptySet());
        assertEquals(ListEntryItem.ALL, prefs.options);
    }

    @Test
    public void ordersSlotsByDateWithNullsFirstAndOrdersByTime() {
        AppointmentSlot late = new AppointmentSlot(Instant.Companion.fromEpochMilliseconds(2000), null, null);
        AppointmentSlot early = new AppointmentSlot(Instant.Companion.fromEpochMilliseconds(1000), null, null);
        // Arrays.asList gives a fixed-size list that sort can reorder in place; the null starts in
        // the middle so its move to the front is visible.
        List<AppointmentSlot> slots = Arrays.asList(late, null, early);
        slots.sort(new MultiComparator(25));
        assertEquals(Arrays.asList(null, early, late), slots);

        AccountProductOrderStatus older = new AccountProductOrderStatus("1", "t", Instant.Companion.fromEpochMilliseconds(1), "s", false, null, null, null);
        AccountProductOrderStatus newer = new AccountProductOrderStatus("2", "t", Instant.Companion.fromEpochMilliseconds(2), "s", false, null, null, null);
        // Only the sign is checked, since compare may return any negative number; the 1 ms status
        // must come first.
        assertEquals(-1, Integer.signum(new MultiComparator(1).compare(older, newer)));
    }

    @Test
    public void kidSafeTitlesIgnoreCase() {
        // The ids and flags differ too, yet compare gives 0, so for this pair only the title
        // counts, without regard to case.
        assertEquals(0, new MultiComparator(19).compare(new KidSafeOption("a", "Games", true), new KidSafeOption("b", "games", false)));
    }
}
