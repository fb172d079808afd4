package app.actions5;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** The marketing preferences screen's switch over the outcome of the last update. */
public class NavigationEnumMappingTest {
    @Test
    public void eachUpdateOutcomeHasItsOwnBranch() {
        int[] table = NavigationEnumMapping.$SwitchMap$app$filters$FilterOption;
        // One slot per outcome (UpdateSuccess, UpdateError), none left at 0 (no case), each its own.
        assertArrayEquals(new int[] {2, 1}, table);
    }
}
