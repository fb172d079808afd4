/*
 * Tests the two copy helpers of PopulatedState. The static PopulatedState.copy takes a few fields
 * plus an int mask that decides, field by field, whether the old value or the argument is used.
 * The Kotlin copy in PopulatedStateCopyKt instead takes a new account-switched state. The first
 * test runs the bill download's mask and then a zero mask against one old state, and the second
 * checks the Kotlin copy.
 */
package app.appointment;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The account screen's state copy: each set mask bit keeps the old field, each clear bit takes the argument. */
public class PopulatedStateCopyTest {

    @Test
    public void billDownloadMaskChangesOnlyThePdfStateAndAClearMaskTakesEveryArgument() {
        List<Object> components = new ArrayList<>(asList("c"));
        // Flags, lists and codes get distinct values so that the assertions below can tell a kept
        // field apart from an argument or a default.
        PopulatedState old = new PopulatedState(components, "ACC-1", asList("plan"), asList("equip"), asList("appt"), asList("help"),
                "home", null, true, false, true, "E-9", true, false, true, false, IdleState.INSTANCE, LeftFactory.instance,
                true, false, false);

        // The mask the bill download passes (0x1EFFFF): only bit 65536 (the pdf state) is clear.
        SuccessState ready = new SuccessState("/files/bill.pdf");
        // After old, the arguments are components, the three banner flags, the error banner code,
        // the pdf state and the mask. With only the pdf bit clear, the null components and the
        // banner arguments are ignored, and only ready lands.
        PopulatedState kept = PopulatedState.copy(old, null, false, true, false, null, ready, 2031615);
        assertSame(ready, kept.downloadPdfState);
        assertSame(components, kept.components);
        assertSame(LeftFactory.instance, kept.accountSwitchedState);
        assertEquals(asList("ACC-1", asList("plan"), asList("equip"), asList("appt"), asList("help"), "home", "E-9"),
                asList(kept.accountNumber, kept.planComponents, kept.equipmentComponents, kept.appointmentComponents,
                        kept.needHelpComponents, kept.analyticsStateName, kept.appointmentRebookedErrorBannerCode));
        assertEquals(asList(true, false, true, true, false, true, false, true, false, false),
                asList(kept.showCopyBanner, kept.showAppointmentRebookedSuccessBanner, kept.showAppointmentRebookedErrorBanner,
                        kept.messageCenterEnabled, kept.isAppOrderTrackerEnabled, kept.isAppOrderTrackerScreenEnabled,
                        kept.isAppointmentAmendEnabled, kept.canAmendOrder, kept.barredUser, kept.isPullToRefreshShowing()));

        // No bit set: components, banners, code and pdf state come from the arguments; the
        // account-switched state falls back to its default and pull-to-refresh turns on.
        ArrayList<Object> fresh = new ArrayList<>(asList("new"));
        // Even with mask 0 the account number is still ACC-1, because it has no argument and is
        // carried over from old whatever the mask.
        PopulatedState reset = PopulatedState.copy(old, fresh, false, true, false, "E-2", IdleState.INSTANCE, 0);
        assertSame(fresh, reset.components);
        assertSame(IdleState.INSTANCE, reset.downloadPdfState);
        assertSame(MenuKeyEvents.onMenuKeyEventMethod, reset.accountSwitchedState);
        assertEquals(asList(false, true, false, "E-2", true, "ACC-1"), asList(reset.showCopyBanner,
                reset.showAppointmentRebookedSuccessBanner, reset.showAppointmentRebookedErrorBanner,
                reset.appointmentRebookedErrorBannerCode, reset.isPullToRefreshShowing(), reset.accountNumber));
    }

    @Test
    public void theNamedCopyTakesANewAccountSwitchedState() {
        PopulatedState old = new PopulatedState(new ArrayList<>(), "ACC-1", null, null, null, null, "home", null, false, false, false,
                null, false, false, false, false, IdleState.INSTANCE, MenuKeyEvents.onMenuKeyEventMethod, false, false, false);
        // Java calls the Kotlin copy as a static method of PopulatedStateCopyKt with the receiver
        // first. Since old starts with MenuKeyEvents.onMenuKeyEventMethod, finding
        // LeftFactory.instance proves the new account-switched state was taken.
        PopulatedState switched = PopulatedStateCopyKt.copy(old, old.components, false, false, false, null, IdleState.INSTANCE, false,
                LeftFactory.instance);
        assertSame(LeftFactory.instance, switched.accountSwitchedState);
        assertSame(IdleState.INSTANCE, switched.downloadPdfState);
    }
}
