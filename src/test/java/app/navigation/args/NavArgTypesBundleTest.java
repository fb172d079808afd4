/*
 * Tests the app's navigation argument types against AndroidX route parsing and Android Bundle
 * storage. navigate builds a one-argument NavDestination for a route pattern and returns the
 * matched arguments with defaults added. parcelled writes a Bundle to a Parcel and reads it back,
 * so values must survive real parcelling and not just sit in the Bundle. The cases cover route
 * values and defaults, enum names in any case, and JSON and Parcelable encodings.
 */
package app.navigation.args;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.os.Parcel;
import androidx.navigation.NavDestination;
import app.account.LedgerInfo;
import app.actions3.EventData;
import app.killswitch.KillSwitch;
import app.navigation5.NavArgSetup;
import auth.TokenAction;
import java.util.Collections;
import model.money.MonetaryValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A destination's arguments parsed from its route or written into its bundle, the bundle parcelled as on a process restart, and read back. */
@RunWith(RobolectricTestRunner.class)
public class NavArgTypesBundleTest {

    /**
     * Reading with this class's loader lets Parcelable values in the bundle be rebuilt; the
     * finally block recycles the parcel even if reading throws.
     */
    private static Bundle parcelled(Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(bundle);
            // Rewinds to the start; otherwise readBundle would read past what was written.
            parcel.setDataPosition(0);
            return parcel.readBundle(NavArgTypesBundleTest.class.getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    /** The arguments a navigation to route hands a destination set up by setup: those matched, then the defaults. */
    private static Bundle navigate(String pattern, String name, kotlin.jvm.functions.Function1 setup, String route) {
        NavDestination destination = new NavDestination("test");
        p3.e_2 argument = Wk.i.F(name, setup);
        destination.addArgument(argument.a, argument.b);
        destination.setRoute(pattern);
        // matchRoute gives null for a route that does not fit the pattern, which would throw here;
        // addInDefaultArgs then adds defaults for arguments the route left out.
        return destination.addInDefaultArgs(destination.matchRoute(route).getMatchingArgs());
    }

    @Test
    public void appChecksVariantComesFromTheRouteAndSurvivesTheBundle() {
        Bundle args = navigate("app_checks_screen/{variant}", "variant", NavArgSetup.ARG_0, "app_checks_screen/AppVersion");
        // The path segment AppVersion parses straight into the KillSwitch constant of that name.
        assertSame(KillSwitch.AppVersion, ParcelableArgTypes.checkVariantType.get("variant", args));

        Bundle saved = new Bundle();
        ParcelableArgTypes.checkVariantType.put(saved, "variant", KillSwitch.AccountLocked);
        assertSame(KillSwitch.AccountLocked, ParcelableArgTypes.checkVariantType.get("variant", parcelled(saved)));
    }

    @Test
    public void kidSafeTabDefaultsToBlockedWhenTheRouteLeavesItOut() {
        String pattern = "kid_safe_websites_screen?initialTab={initialTab}";
        // With no initialTab in the route, the default from NavArgSetup.INITIAL_TAB yields
        // Blocked; with initialTab=Allowed the route value wins.
        assertSame(EventData.Blocked, ParcelableArgTypes.eventDataType.get("initialTab",
                navigate(pattern, "initialTab", NavArgSetup.INITIAL_TAB, "kid_safe_websites_screen")));
        assertSame(EventData.Allowed, ParcelableArgTypes.eventDataType.get("initialTab",
                navigate(pattern, "initialTab", NavArgSetup.INITIAL_TAB, "kid_safe_websites_screen?initialTab=Allowed")));
    }

    @Test
    public void enumArgumentParsesIgnoringCaseAndRejectsUnknownNames() {
        SerializedArgType type = new SerializedArgType(3, TokenAction.class);
        // Matching ignores case, and an empty string parses to null rather than throwing.
        assertSame(TokenAction.RegularUser, type.parseValue("regularUSER"));
        assertNull(type.parseValue(""));
        try {
            type.parseValue("Admin");
            fail("an unknown name must be rejected");
        } catch (IllegalArgumentException e) {
            // The check looks for the rejected text and the enum class name, not the exact
            // wording.
            assertTrue(e.getMessage(), e.getMessage().contains("Admin") && e.getMessage().contains("auth.TokenAction"));
        }

        Bundle bundle = new Bundle();
        type.put(bundle, "loginVariant", TokenAction.PowerOfAttorney);
        assertSame(TokenAction.PowerOfAttorney, type.get(parcelled(bundle), "loginVariant"));
        // A key never written reads as null.
        assertNull(type.get(bundle, "absent"));
    }

    @Test
    public void serializableAndParcelableArgumentsSurviveTheBundle() {
        // The ledger goes in as JSON bytes; a null argument leaves no bytes.
        SerializedArgType ledger = LedgerInfoArgType.argType;
        Bundle bundle = new Bundle();
        LedgerInfo info = new LedgerInfo(1, Collections.emptyList());
        ledger.put(bundle, "ledgerInfo", info);
        ledger.put(bundle, "none", null);
        Bundle back = parcelled(bundle);
        assertEquals(info, ledger.get(back, "ledgerInfo"));
        assertNull(ledger.get(back, "none"));

        // The amount travels through its own Parcelable code: currency first, then value.
        ParcelableNavType amount = SerializerArgTypes.monetaryValueType;
        Bundle money = new Bundle();
        amount.put(money, "paymentAmount", new MonetaryValue("GBP", "12.50"));
        MonetaryValue read = (MonetaryValue) amount.get(parcelled(money), "paymentAmount");
        assertEquals("GBP", read.currencyCode);
        // The value comes back as the same string, so the check compares text, not a parsed
        // number.
        assertEquals("12.50", read.value);
        assertNull(amount.parseValue(""));
    }
}
