/*
 * Creates one preferences DataStore per delegate the first time it is read and caches it for every
 * later read. getValue uses double-checked locking: a read of the volatile field returns the
 * cached store without locking, and only callers that find it empty take the lock. Under the lock,
 * the store is built with the migrations from produceMigrations, a file supplied by ActionLambda
 * kind 0, and the corruption handler and scope given to the constructor. The result is a
 * DataStoreImpl wrapped in a PreferenceDataStore.
 */
package datastore;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import ui.text.DispatchingLambda;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.PreferenceDataStore;
import X0.m_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import app.kotlin.Intrinsics;
import kotlin.reflect.KProperty;

public final class PreferencesDataStoreDelegate {
    /**
     * Marked volatile so that a store published inside the lock is seen whole by the lock-free
     * read in getValue.
     */
    public volatile PreferenceDataStore cachedStore;
    public final String name;
    public final CorruptionHandler serializer;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    /**
     * A private monitor used for creation, so outside code that synchronises on the delegate
     * doesn't contend with it.
     */
    public final Object lock;

    public PreferencesDataStoreDelegate(String name, CorruptionHandler serializer, Function1 produceMigrations, CoroutineScope scope) {
        Intrinsics.f("name", name);
        this.name = name;
        this.serializer = serializer;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
        this.lock = new Object();
    }

    public final Object getValue(Object obj, KProperty property) {
        Context context = (Context) obj;
        Intrinsics.f("thisRef", context);
        Intrinsics.f("property", property);
        PreferenceDataStore store = this.cachedStore;
        if (store != null) {
            return store;
        }
        PreferenceDataStore createdStore;
        synchronized (this.lock) {
            // Checked again under the lock because another thread may have created the store
            // between the unlocked read and taking the lock. Without this check, two DataStores
            // could be opened on the same file.
            if (this.cachedStore == null) {
                // Using the application context means the cached store and its file function don't
                // keep the caller's Context, such as an Activity, alive.
                Context applicationContext = context.getApplicationContext();
                CorruptionHandler serializer = this.serializer;
                Function1 function1 = this.produceMigrations;
                Intrinsics.e("applicationContext", applicationContext);
                // produceMigrations runs only here, so it is called once per delegate, on the
                // first successful creation.
                List migrations = (List) function1.invoke(applicationContext);
                CoroutineScope scope = this.scope;
                // Kind 0 receives the application context and this delegate, and derives the file
                // from the delegate's name.
                ActionLambda produceFile = new ActionLambda(0, applicationContext, this);
                Intrinsics.f("migrations", migrations);
                DispatchingLambda storage = new DispatchingLambda(27, produceFile);
                List initTasks = m_2.b0(DataMigrationInitializer.Companion.getInitializer(migrations));
                // FileStorage pairs the preferences serializer with a single-process coordinator
                // for the file and takes the file function wrapped as storage. DataStoreImpl gets
                // the init tasks, the corruption handler and the scope.
                DataStoreImpl dataStore = new DataStoreImpl(new androidx.datastore.core.FileStorage(androidx.datastore.preferences.core.PreferencesFileSerializer.INSTANCE, (Function1) file -> androidx.datastore.core.InterProcessCoordinator_jvmKt.createSingleProcessCoordinator((java.io.File) file), (kotlin.jvm.functions.Function0) storage), initTasks, serializer, scope);
                this.cachedStore = new PreferenceDataStore(dataStore);
            }
            // Reads the field back so that a thread which lost the race returns the store the
            // winning thread created.
            createdStore = this.cachedStore;
            Intrinsics.c(createdStore);
        }
        return createdStore;
    }
}
