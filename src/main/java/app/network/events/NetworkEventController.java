/*
 * Holds the collaborators that API error jobs read: the data provider, three transformers, the
 * shared screen-state counter, a logger and a single-worker dispatcher. The constructor builds a
 * one-thread executor with a bounded queue and wraps it as a coroutine dispatcher. Tasks that
 * overflow the queue reach NetworkEventRejectionHandler, which only logs them.
 * checkScreenviewStarted warns when an error arrives before any screenview has been stored.
 * loadCollectionRulePaths flattens the body attribute paths of the configured collection rules
 * into one list. It then hands that list to a RuleLoader launched on the IO dispatcher.
 */
package app.network.events;

import app.apierrors.CacheHolder;
import app.apierrors.RuleLoader;
import app.config.SdkConfiguration;
import app.coroutines.CoroutineBuilders;
import app.coroutines.ExecutorDispatcher;
import app.data.DataProvider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import app.kotlin.Intrinsics;
import app.logging2.CsLibLogger;
import app.remote.config.ApiErrorsV2;
import app.remote.config.BodyAttributePath;
import app.remote.config.ChatComponent;
import app.remote.config.CollectionRule;
import app.core.ResourceHub;
import app.screen.ScreenSnapshot;
import app.sdk.SdkDataProvider;
import app.settings.TaskHolder;
import app.support.AbstractDecoder;
import app.tracking.ContextProvider;
import app.ui.common.PrefMigrationKey;
import app.ui.common.PreferenceStore;
import app.ui6.CollectionUtils2;
import app.ui6.CollectionUtils3;

import android.util.LruCache;

import java.util.ArrayList;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class NetworkEventController {

    public final DataProvider dataProvider;

    public final ExecutorDispatcher dispatcher;

    public final CsLibLogger logger;
    public final ResourceHub scope;
    public final TaskHolder settings;
    public final Left screenState;
    public final ContextProvider tracker;

    public boolean active;

    public NetworkEventController(ResourceHub resourceHub, TaskHolder taskHolder, ContextProvider contextProvider, Left left, DataProvider dataProvider) {
        this.scope = resourceHub;
        this.settings = taskHolder;
        this.tracker = contextProvider;
        this.screenState = left;
        this.dataProvider = dataProvider;
        CsLibLogger csLibLogger = new CsLibLogger("NetworkEventController");
        this.logger = csLibLogger;
        // Single worker with a bounded queue; overflowing events are rejected and logged
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS, new ArrayBlockingQueue(20), Executors.defaultThreadFactory(), new NetworkEventRejectionHandler(this));
        this.dispatcher = new ExecutorDispatcher(threadPoolExecutor);
    }

    public final void checkScreenviewStarted() {
        DataProvider dataProvider = this.dataProvider;
        ScreenSnapshot currentScreen = ((SdkDataProvider) dataProvider).getCurrentScreen();
        if (currentScreen != null) {
            // A stored screen number of 0, which is also the default when none is stored, means no
            // screenview has been tracked yet. The method only logs in that case and does not stop
            // the caller.
            if (((PreferenceStore) currentScreen.store).getInt(PrefMigrationKey.SCREEN_NUMBER, 0) == 0) {
                this.logger.info("No screenview detected. API error is linked to screenviews. Please implement screenview tracking to enable it.");
                AbstractDecoder.logMessage(dataProvider, "Event sent before 1st screen view: API Error", null, 60);
            }
        }
    }

    public final void loadCollectionRulePaths() {
        SdkConfiguration configuration = ((SdkDataProvider) this.dataProvider).getConfiguration();
        ChatComponent component;
        ApiErrorsV2 apiErrors;
        if (configuration != null && (component = configuration.getComponent()) != null) {
            apiErrors = component.apiErrors;
        } else {
            apiErrors = null;
        }
        Iterable collectionRules;
        ArrayList list;
        // With no configuration, component or rules, the loader receives null; configured but
        // empty rules give it an empty list.
        if (apiErrors != null && (collectionRules = apiErrors.collectionRules) != null) {
            list = new ArrayList<>();
            for (CollectionRule collectionRule : (Iterable<CollectionRule>) collectionRules) {
                Iterable bodyAttributePaths = collectionRule.bodyAttributePaths;
                ArrayList paths = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(bodyAttributePaths, 10));
                for (BodyAttributePath bodyAttributePath : (Iterable<BodyAttributePath>) bodyAttributePaths) {
                    paths.add(bodyAttributePath.path);
                }
                // Paths from all rules are appended in rule order into one flat list, and
                // duplicates are kept.
                CollectionUtils3.addAll(list, paths);
            }
        } else {
            list = null;
        }
        LruCache lruCache = CacheHolder.cache;
        Dispatchers dispatcherProvider = Dispatchers.INSTANCE;
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        Intrinsics.checkParameterNotNull("context", ioDispatcher);
        // A new scope is created on each call, and the method returns without waiting for the
        // loader to finish.
        CoroutineBuilders.launch(CoroutineBuilders.createScope(ioDispatcher), null, null, new RuleLoader(list, null), 3);
    }
}
