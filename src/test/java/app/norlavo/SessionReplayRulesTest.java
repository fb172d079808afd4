/*
 * Checks view fingerprints, the per-screen throttle, the report-due conditions and the
 * user-restriction handler. A new store backed by SharedPreferences is made before each test; the
 * throttle's state and the report conditions both read it, so values put during a test change what
 * those objects see next. Fingerprints are built from a PerceptualHash and a ViewLight through two
 * helpers; the shorter one fills in 10 by 20, scale 1, label "Pay" and no highlight.
 */
package app.norlavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.details.UserRestrictionResponseDto;
import app.home.UserRestrictionHandler;
import app.throttle.ThrottleState;
import app.ui.common.PrefMigrationKey;
import app.ui.common.PreferenceStore;
import app.ui6.EmptyList;
import app.viewtree.ViewLight;
import pd.y_2;

/** Rules of the session-replay part: view fingerprints, the per-screen throttle, report timing. */
@RunWith(RobolectricTestRunner.class)
public class SessionReplayRulesTest {
    private PreferenceStore store;

    @Before
    public void setUp() {
        store = new PreferenceStore(RuntimeEnvironment.getApplication()
                .getSharedPreferences("replay-test", Context.MODE_PRIVATE));
    }

    private static ViewFingerprint fingerprint(int color, long alpha, long gray, int w, int h,
                                               float scale, String label, boolean highlighted) {
        ViewLight light = new ViewLight();
        light.width = w;
        light.height = h;
        light.scale = scale;
        light.label = label;
        light.highlighted = highlighted;
        return new ViewFingerprint(new PerceptualHash(color, alpha, gray), light);
    }

    private static ViewFingerprint fingerprint(int color, long alpha, long gray) {
        return fingerprint(color, alpha, gray, 10, 20, 1.0f, "Pay", false);
    }

    @Test
    public void fingerprintCacheKeyCarriesHashScaleModeAndLabel() {
        PerceptualHash hash = new PerceptualHash(0xFF102030, 5L, 7L);
        // The expected first part folds the hash's hashCode with width 10, height 20 and 1 for the
        // highlight, multiplying by 31 at each step in int arithmetic.
        String hex = Integer.toHexString(((hash.hashCode() * 31 + 10) * 31 + 20) * 31 + 1);
        assertEquals(hex + ".wpm." + Integer.toHexString("Pay".hashCode()),
                fingerprint(0xFF102030, 5L, 7L, 10, 20, 1.0f, "Pay", true).cacheKey);
        // Any scale but exactly 1 is "wpl"; no label drops the third part.
        assertEquals(hex + ".wpl", fingerprint(0xFF102030, 5L, 7L, 10, 20, 0.5f, null, true).cacheKey);
        // Highlight and size feed the key.
        assertNotEquals(fingerprint(0xFF102030, 5L, 7L, 10, 20, 1.0f, "Pay", false).cacheKey,
                fingerprint(0xFF102030, 5L, 7L, 10, 20, 1.0f, "Pay", true).cacheKey);
        assertNotEquals(fingerprint(0xFF102030, 5L, 7L, 10, 21, 1.0f, "Pay", true).cacheKey,
                fingerprint(0xFF102030, 5L, 7L, 10, 20, 1.0f, "Pay", true).cacheKey);
    }

    @Test
    public void fingerprintSimilarityToleratesSmallColourAndHashDifferencesOnly() {
        ViewFingerprint base = fingerprint(0xFF102030, 0L, 0L);
        // Each colour byte may differ by at most 8.
        assertTrue(base.isSimilarTo(fingerprint(0xFF182030, 0L, 0L)));
        assertTrue(base.isSimilarTo(fingerprint(0xF7102838, 0L, 0L)));
        // 0x19 against 0x10 is 9 apart in one byte, one past the limit; 0x39 against 0x30 below
        // fails the same way.
        assertFalse(base.isSimilarTo(fingerprint(0xFF192030, 0L, 0L)));
        assertFalse(base.isSimilarTo(fingerprint(0xFF102039, 0L, 0L)));
        // Each 64-bit hash may differ in at most 16 bits.
        assertTrue(base.isSimilarTo(fingerprint(0xFF102030, 0xFFFFL, 0xFFFF000000000000L)));
        // 0x1FFFF sets 17 bits, one more than allowed; the next case's top bit plus 16 low bits
        // also make 17.
        assertFalse(base.isSimilarTo(fingerprint(0xFF102030, 0x1FFFFL, 0L)));
        assertFalse(base.isSimilarTo(fingerprint(0xFF102030, 0L, 0x8000_0000_0000_FFFFL)));
        // Size, highlight, scale mode and label must match exactly.
        assertFalse(base.isSimilarTo(fingerprint(0xFF102030, 0L, 0L, 11, 20, 1.0f, "Pay", false)));
        assertFalse(base.isSimilarTo(fingerprint(0xFF102030, 0L, 0L, 10, 20, 1.0f, "Pay", true)));
        assertFalse(base.isSimilarTo(fingerprint(0xFF102030, 0L, 0L, 10, 20, 2.0f, "Pay", false)));
        assertFalse(base.isSimilarTo(fingerprint(0xFF102030, 0L, 0L, 10, 20, 1.0f, "Paid", false)));
    }

    @Test
    public void screenThrottleCapsCountedTypesAtTwentyAndResetsOnNewScreen() {
        ThrottleState state = new ThrottleState(store);
        ScreenNumberThrottle throttle = new ScreenNumberThrottle(state);
        throttle.counts.put(19, 19);
        assertFalse(throttle.isCountExceeded(19));
        throttle.counts.put(19, 20);
        // The limit is reached at a count of 20; 19 still passes.
        assertTrue(throttle.isCountExceeded(19));
        // A type not in the counted list is never limited.
        throttle.counts.put(5, 100);
        assertFalse(throttle.isCountExceeded(5));

        // A new screen number clears the counts and is remembered.
        store.putInt(PrefMigrationKey.SCREEN_NUMBER, 3);
        // This returns false even though type 19 was at 20, so the check sees the new screen
        // number, stores it and clears the counts before it reads any count.
        assertFalse(throttle.isCountExceeded(19));
        assertEquals(3, state.screenNumber);
        assertTrue(throttle.counts.isEmpty());
        throttle.counts.put(25, 20);
        assertTrue(throttle.isCountExceeded(25));
    }

    @Test
    public void reportIsDueUntilSentOrAfterFourteenDays() {
        ReportDueCondition untilSent = new ReportDueCondition(store, 0);
        assertEquals(1, untilSent.getPriority());
        assertTrue(untilSent.isActive());
        store.putBoolean(PrefMigrationKey.TELEMETRY_IS_REPORT_SENT, true);
        assertFalse(untilSent.isActive());

        ReportDueCondition periodic = new ReportDueCondition(store, 2);
        assertEquals(3, periodic.getPriority());
        // This is true even though the report-sent flag was set above, so this kind is not stopped
        // by that flag.
        assertTrue(periodic.isActive()); // never sent
        // One day in milliseconds: 13 days back is still inside the fourteen-day window, and 15
        // days back is past it.
        long day = 86_400_000L;
        store.putLong(PrefMigrationKey.TELEMETRY_LAST_REPORT_SENT_TIME_STAMP, System.currentTimeMillis() - 13 * day);
        assertFalse(periodic.isActive());
        store.putLong(PrefMigrationKey.TELEMETRY_LAST_REPORT_SENT_TIME_STAMP, System.currentTimeMillis() - 15 * day);
        assertTrue(periodic.isActive());
    }

    @Test
    public void userRestrictionsFromResponseReplaceHolderAndMissingListBecomesEmpty() {
        y_2<Object> holder = new y_2<>();
        List<String> navigations = Arrays.asList("bills", "payments");
        new UserRestrictionHandler("A-1", holder, 0).invoke(new UserRestrictionResponseDto(1, navigations, null));
        // The response's list is stored in holder.m as the very list; a null list below leaves
        // EmptyList.m there instead.
        assertSame(navigations, holder.m);
        new UserRestrictionHandler("A-1", holder, 1).invoke(new UserRestrictionResponseDto(0, null, null));
        assertSame(EmptyList.m, holder.m);
    }
}
