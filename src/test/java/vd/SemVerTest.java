package vd;

import static org.junit.Assert.*;

import org.junit.Test;

/** matchesVersion's parser and comparison: parts compare as numbers, a missing part counts as 0. */
public class SemVerTest {
    @Test
    public void comparesPartsAsNumbersAndPadsMissingParts() {
        x5.Version older = SemVer.parse("1.9");
        x5.Version newer = SemVer.parse("1.10");
        assertTrue(older.compare(newer, 1) < 0);
        assertTrue(newer.compare(older, 4) > 0);
        assertEquals(0, SemVer.parse("2.0").compare(SemVer.parse("2"), 3));
        SemVer.release(older);
        SemVer.release(newer);
    }
}
