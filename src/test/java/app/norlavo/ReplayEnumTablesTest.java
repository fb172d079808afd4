package app.norlavo;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** The replay's switch tables over its event kinds and render modes. */
public class ReplayEnumTablesTest {
    @Test
    public void tablesFillEverySlotTheirSwitchesRead() {
        // The tables are sized from the enums and write slots 0 to 2 (event kinds) and 0 (modes):
        // an enum with fewer constants would fail the class's initialisation.
        assertArrayEquals(new int[] {1, 2, 3}, EventTypeMaps.eventKindMap);
        assertArrayEquals(new int[] {1}, ReplayModeSwitchMap.$SwitchMap$app$norlavo$ReplayMode);
    }
}
