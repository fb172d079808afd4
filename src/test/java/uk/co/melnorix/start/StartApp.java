package uk.co.melnorix.start;

import androidx.compose.ui.test.junit4.ComposeTestRule;
import app.auth.login.ServerSettings;
import fakeserver.Account;
import fakeserver.FakeApiServer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (build/start): runs the app as Android would under Robolectric. The
 * application that the manifest names is created first, then the activity that its launcher
 * intent names is started (with the deep link in start.deeplink, when given), the main looper
 * runs until the first screen has composed, and the window is saved as a PNG to start.screenshot.
 * Then the steps in start.steps (one a line) are taken as a user would, through Compose's UI-test
 * API (see StartSteps). The remote flags in start.flags (one name=true or name=false a line,
 * build/start's --flag) are set on the fake server before the app loads them. Not part of the
 * test suite: surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Rule
    public final ComposeTestRule compose = StartSteps.rule();

    @Test
    public void start() throws Exception {
        device.AndroidKeyStoreStandIn.install(); // the device's keystore, which Robolectric lacks
        // The device is online: Robolectric's network has no capabilities, which the app's connectivity check reads as offline.
        android.net.ConnectivityManager connectivity = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // The fake server for the app's HTTP and GraphQL calls (stubs/fakeserver), before the
        // activity; the app finds it by its settings.
        FakeApiServer server = new FakeApiServer(Collections.singletonList(new Account(EMAIL, CODE, MOBILE,
                (JsonObject) Json.Default.parseToJsonElement(VIEWER)))).start();
        System.setProperty(ServerSettings.API_URL_PROPERTY, server.getApiUrl());
        // The remote flags' datafile (the Optimizely manager's stand-in fetches it): on the same server.
        System.setProperty(app.config.rollouts.CacheSettings.DATAFILE_URL_PROPERTY, server.getApiUrl());
        // The chat SDK's messaging server (stubs/fakemessaging): the SDK finds it by its setting.
        com.evdedex.infra.configuration.Configuration.set(com.evdedex.infra.messaging.R.string.lp_server_url,
                fakemessaging.ChatServer.start());
        try {
            // The remote flags build/start's --flag sets for this run, before the app loads them.
            String flags = property("start.flags", "");
            for (String flag : flags.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(flags.split("\n"))) {
                setFlag(server, flag);
            }
            StartSteps start = new StartSteps(compose, property("start.screenshot", "target/start-screenshot.png"), System.out);
            start.launch(property("start.deeplink", ""));
            String steps = property("start.steps", "");
            start.run(steps.isEmpty() ? Collections.emptyList() : Arrays.asList(steps.split("\n")));
        } finally {
            server.stop();
            System.clearProperty(ServerSettings.API_URL_PROPERTY);
            System.clearProperty(app.config.rollouts.CacheSettings.DATAFILE_URL_PROPERTY);
        }
    }

    /** The fake server's one account (README "Start"): its email, the one-time code it sends, and its data. */
    static final String EMAIL = "customer@example.test";
    static final String CODE = "424242";
    static final String MOBILE = "+447700900123";
    static final String VIEWER = "{\"email\":\"customer@example.test\",\"mobile\":\"+447700900123\","
            + "\"title\":\"Mx\",\"givenName\":\"Sam\",\"familyName\":\"Taylor\",\"id\":\"V-0001\",\"number\":\"U-0001\",\"details\":[],"
            + "\"accounts\":[{\"__typename\":\"TelcoAccountType\",\"number\":\"A-0001\",\"status\":\"ACTIVE\","
            + "\"billingAddress\":\"1 Example Street, London, N1 1AA\",\"billingAddressLine1\":\"1 Example Street\","
            + "\"billingAddressLine2\":\"London\",\"billingAddressPostcode\":\"N1 1AA\",\"balance\":0,\"ledgers\":[],"
            + "\"bills\":{\"pageInfo\":{\"hasNextPage\":false},\"edges\":[{\"node\":{\"__typename\":\"StatementType\",\"__implements\":[\"BillInterface\"],"
            + "\"id\":\"BILL-0001\",\"billType\":\"STATEMENT\",\"fromDate\":\"2026-11-01\",\"toDate\":\"2026-11-30\",\"issuedDate\":\"2026-12-01\","
            + "\"openingBalance\":0,\"closingBalance\":4250,\"isExternalBill\":false,\"paymentDueDate\":\"2026-12-21\","
            + "\"totalCharges\":{\"netTotal\":3542,\"taxTotal\":708,\"grossTotal\":4250},\"totalCredits\":{\"netTotal\":0,\"taxTotal\":0,\"grossTotal\":0}}}]},"
            + "\"users\":[{\"accountUserRoles\":[{\"role\":\"OWNER\"}]}]}]}";

    /** Sets one of the fake server's remote flags (FlagsRoutes) from "name=true" or "name=false". */
    private static void setFlag(FakeApiServer server, String flag) {
        String name = flag.substring(0, Math.max(flag.indexOf('='), 0));
        String value = flag.substring(flag.indexOf('=') + 1);
        if (!server.getFlags().getFlags().containsKey(name) || !(value.equals("true") || value.equals("false"))) {
            throw new IllegalArgumentException("not a flag: \"" + flag + "\" (<name>=<true|false>, the names: "
                    + server.getFlags().getFlags().keySet() + ")");
        }
        server.getFlags().getFlags().put(name, Boolean.parseBoolean(value));
    }

    /** A property that build/start sets; unset, surefire passes the expression itself. */
    private static String property(String name, String otherwise) {
        String value = System.getProperty(name, "");
        return value.isEmpty() || value.startsWith("${") ? otherwise : value;
    }
}
