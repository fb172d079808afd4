package uk.co.melnorix.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import androidx.lifecycle.Lifecycle;

import app.lifecycle.LifecycleOwnerRegistry;
import app.routes.PendingState;

import devicepermissions.NotificationPermissionManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

import strings.StringResources;

import tracking.KochavaTracker;

import uk.co.melnorix.app.RootApplication;
import uk.co.melnorix.core.ui.MainActivity;
import uk.co.melnorix.shared.viewmodel.screens.splash.SplashViewModel;

/** The start: RootApplication starts Koin, and MainActivity registers itself with the registry it resolves. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The device's keystore, which Robolectric lacks. */
    @org.junit.Before
    public void installKeyStore() {
        device.AndroidKeyStoreStandIn.install();
    }

    /**
     * Each test's application starts Koin anew. The main looper runs what is left first: Compose's
     * UI dispatcher, shared by the tests, waits for a dispatch it has posted before it posts again.
     */
    @After
    public void stopKoin() {
        shadowOf(Looper.getMainLooper()).idle();
        GlobalContext.INSTANCE.stopKoin();
        koincontext.KoinContextHolder.INSTANCE.setCurrent(null);
    }

    @Test
    public void mainActivityIsRegisteredWhileItLives() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof RootApplication);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        MainActivity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());

        LifecycleOwnerRegistry registry = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LifecycleOwnerRegistry.class), null, null);
        assertEquals(1L, registry.nextId);
        assertSame(activity, registry.getResumedOwner());
        assertEquals(1, registry.observers.size());
        // The activity's other injections resolve from the same declared modules.
        assertTrue(activity.navigationController.getValue() instanceof PendingState);
        assertTrue(activity.themeProvider.getValue() instanceof KochavaTracker);
        assertTrue(activity.analyticsTracker.getValue() instanceof NotificationPermissionManager);
        shadowOf(Looper.getMainLooper()).idle();

        controller.destroy();
        assertTrue(registry.owners.isEmpty());
        assertTrue(registry.observers.isEmpty());
    }

    @Test
    public void splashDecidesByStoredTokens() {
        // The splash's view model as the declared modules make it: with no stored tokens it
        // decides for login; once a login's tokens are stored, a retry decides for home.
        SplashViewModel viewModel = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SplashViewModel.class), null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new SplashViewModel.State.Ready(SplashViewModel.Decision.Login), viewModel.getState().getValue());
        app.polling.EncryptedPrefsStore store = new app.polling.EncryptedPrefsStore(RuntimeEnvironment.getApplication());
        store.putStringValue("access_token", "a");
        store.putStringValue("refresh_token", "r");
        viewModel.makeDecision();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new SplashViewModel.State.Ready(SplashViewModel.Decision.Login), viewModel.getState().getValue());
        store.putStringValue("id_token", "i");
        viewModel.makeDecision();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new SplashViewModel.State.Ready(SplashViewModel.Decision.Home), viewModel.getState().getValue());
    }

    @Test
    public void withNoStoredTokensTheAppEndsOnTheWelcomeScreen() throws InterruptedException {
        // The app's own start with no stored tokens: the splash leaves for the root screen, which the
        // root graph holds (the splash leaves the back stack), and its routing finds no account
        // signed in: the welcome screen.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        MainActivity activity = controller.get();
        // The splash decides off the main thread: idle until its decision has landed (a loaded
        // machine may take a while), then read the screen.
        List<String> texts = new ArrayList<>();
        for (long end = System.currentTimeMillis() + 20_000; !texts.contains("Marketing button sign in") && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(20);
            texts.clear();
            collectTexts(((RootForTest) findComposeRoot(activity.getWindow().getDecorView())).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        assertTrue(texts.toString(), texts.contains("Marketing button sign in"));
        assertTrue(texts.toString(), !texts.contains(StringResources.versionLabel(activity)));
        controller.destroy();
    }

    @Test
    public void declaredSingletonsResolve() {
        org.koin.core.Koin koin = GlobalContext.INSTANCE.get();
        Class<?>[] types = {connectivity.ConnectivityProvider.class, app.onboarding.ContextHolder.class,
                app.analytics.ErrorAnalyticsListener.class, app.push.FcmTokenFetcher.class, app.holder3.ResourceHolder.class,
                formatting.NumberFormatter.class, app.format.DecimalFormatter.class, app.startup2.StartupTask.class,
                app.holder2.ValueHolder.class};
        for (Class<?> type : types) {
            assertTrue(type.isInstance(koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null, null)));
        }
        assertSame(koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(analytics.firebase.FirebaseEventLogger.class), null, null),
                koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.analytics.ErrorAnalyticsListener.class), null, null));
    }

    @Test
    public void deepLinkDestinationSubmitsItsPath() throws InterruptedException {
        // A link given as the "deepLink" extra is taken as the intent's data on resume and cleared after,
        // so a later resume does not handle it again.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("deepLink", "https://links.example/bills/42?ref=mail")).setup();
        MainActivity activity = controller.get();
        assertEquals(null, activity.getIntent().getData());
        // The tracker's destination goes to the navigation as its path alone; a link with no path submits nothing.
        PendingState state = (PendingState) activity.navigationController.getValue();
        app.navigation4.DeepLinkHandler handler = new app.navigation4.DeepLinkHandler(activity);
        handler.onDestination(new deeplinks.DeepLinkDestination("mailto:someone"));
        handler.onDestination(new deeplinks.DeepLinkDestination("https://links.example/bills/42?ref=mail"));
        for (int i = 0; i < 100 && state.pending == null; i++) {
            Thread.sleep(50);
        }
        assertEquals("/bills/42", state.pending);
        controller.destroy();
    }

    private static View findComposeRoot(View view) {
        if (view instanceof RootForTest) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findComposeRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collectTexts(SemanticsNode node, List<String> texts) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, texts);
        }
    }

    /** The token store is handed the Preferences singleton (ServiceDefinitions' id 2), as its definition asks. */
    @Test
    public void tokenStoreReadsThePreferencesSingleton() throws Exception {
        org.koin.core.Koin koin = GlobalContext.INSTANCE.get();
        Object preferences = koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(prefs.Preferences.class), null, null);
        assertTrue(preferences instanceof app.polling.EncryptedPrefsStore);
        Object tokens = koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.quiz.fetch.LocalCache.class), null, null);
        java.lang.reflect.Field storage = app.quiz.fetch.TokenStore.class.getDeclaredField("storage");
        storage.setAccessible(true);
        assertSame(preferences, storage.get(tokens));
    }
}
