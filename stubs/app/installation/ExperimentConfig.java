// Layer over firebase-installations' FirebaseInstallations as R8 left it (app/installation/InstallationTask; the app never creates it): its private fields and steps over the library's public PersistedInstallation, Utils, RandomFidGenerator and FirebaseInstallationServiceClient.
package app.installation;

import android.util.Log;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallationsException;
import com.google.firebase.installations.RandomFidGenerator;
import com.google.firebase.installations.Utils;
import com.google.firebase.installations.local.PersistedInstallation;
import com.google.firebase.installations.local.PersistedInstallationEntry;
import com.google.firebase.installations.remote.FirebaseInstallationServiceClient;
import com.google.firebase.installations.remote.InstallationResponse;
import com.google.firebase.installations.remote.TokenResult;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import app.installdate.InstallDateSource;
import persistence.InstallationEntry;

/**
 * Keeps one installation id: runUpdate gives the persisted entry a random id under the static lock
 * and then runs networkCall, while registerEntry and refreshEntry turn server replies into new
 * entries.
 */
public class ExperimentConfig {
    public static final Object lock = new Object();

    public final InstallDateSource installDateSource;
    public final Store store;
    public final RefreshPolicy refreshPolicy;
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();
    public String currentId;
    /** The register-or-refresh step (app/installation/InstallationTask's default kind, outside the stubs), set by whoever creates this. */
    public Runnable networkCall;
    private final FirebaseInstallationServiceClient serviceClient;

    public ExperimentConfig(FirebaseApp app) {
        this.installDateSource = new InstallDateSource(app);
        this.store = new Store(new PersistedInstallation(app));
        this.refreshPolicy = new RefreshPolicy(Utils.getInstance());
        // The heartbeat provider here gives null, where the library passes its own heartbeat
        // controller.
        this.serviceClient = new FirebaseInstallationServiceClient(installDateSource.context, () -> null);
    }

    /** The persisted entry: read and written under ExperimentConfig.lock by its callers. */
    public static final class Store {
        public final PersistedInstallation installation;

        Store(PersistedInstallation installation) {
            this.installation = installation;
        }

        public InstallationEntry readEntry() {
            return new InstallationEntry(installation.readPersistedInstallationEntryValue());
        }

        public void writeEntry(InstallationEntry entry) {
            installation.insertOrUpdatePersistedInstallationEntry(entry.entry);
        }
    }

    /** A registered entry is refreshed once its auth token has expired. */
    public static final class RefreshPolicy {
        public final Utils utils;

        RefreshPolicy(Utils utils) {
            this.utils = utils;
        }

        public boolean needsRefresh(InstallationEntry entry) {
            return utils.isAuthTokenExpired(entry.entry);
        }
    }

    /** Gives the entry an id when it has none, then runs the register-or-refresh step. */
    public void runUpdate() {
        synchronized (lock) {
            installDateSource.ensureInitialized();
            PersistedInstallationEntry entry = store.installation.readPersistedInstallationEntryValue();
            if (entry.isNotGenerated() || entry.shouldAttemptMigration()) {
                // This is always a fresh random id, also when migration is due, where the library
                // first tries to reuse a stored instance id.
                store.installation.insertOrUpdatePersistedInstallationEntry(entry.withUnregisteredFid(new RandomFidGenerator().createRandomFid()));
            }
        }
        if (networkCall != null) {
            networkCall.run();
        }
    }

    public InstallationEntry registerEntry(InstallationEntry entry) throws FirebaseInstallationsException {
        com.google.firebase.FirebaseOptions options = installDateSource.app.getOptions();
        String projectId = options.getProjectId() != null ? options.getProjectId() : options.getGcmSenderId();
        // The instance-id token here is always null, where the library sends the stored one for an
        // id that came from instance-id migration.
        InstallationResponse response = serviceClient.createFirebaseInstallation(options.getApiKey(), entry.id, projectId, options.getApplicationId(), null);
        switch (response.getResponseCode()) {
            case OK:
                return new InstallationEntry(entry.entry.withRegisteredFid(response.getFid(), response.getRefreshToken(), refreshPolicy.utils.currentTimeInSecs(),
                        response.getAuthToken().getToken(), response.getAuthToken().getTokenExpirationTimestamp()));
            case BAD_CONFIG:
                return new InstallationEntry(entry.entry.withFisError("BAD CONFIG"));
            default:
                throw new FirebaseInstallationsException("Firebase Installations Service is unavailable. Please try again later.", FirebaseInstallationsException.Status.UNAVAILABLE);
        }
    }

    public InstallationEntry refreshEntry(InstallationEntry entry) throws FirebaseInstallationsException {
        com.google.firebase.FirebaseOptions options = installDateSource.app.getOptions();
        String projectId = options.getProjectId() != null ? options.getProjectId() : options.getGcmSenderId();
        TokenResult result = serviceClient.generateAuthToken(options.getApiKey(), entry.id, projectId, entry.entry.getRefreshToken());
        switch (result.getResponseCode()) {
            case OK:
                return new InstallationEntry(entry.entry.withAuthToken(result.getToken(), result.getTokenExpirationTimestamp(), refreshPolicy.utils.currentTimeInSecs()));
            case BAD_CONFIG:
                return new InstallationEntry(entry.entry.withFisError("BAD CONFIG"));
            case AUTH_ERROR:
                synchronized (this) {
                    currentId = null;
                }
                return new InstallationEntry(entry.entry.withNoGeneratedFid());
            default:
                throw new FirebaseInstallationsException("Firebase Installations Service is unavailable. Please try again later.", FirebaseInstallationsException.Status.UNAVAILABLE);
        }
    }

    /** The library hands these to its waiting getId/getToken tasks; the app waits on none, so they are logged. */
    public void notifyFailure(Exception e) {
        Log.d("FirebaseInstallations", "Installation update failed", e);
    }

    public void notifySuccess(InstallationEntry entry) {
        Log.d("FirebaseInstallations", "Installation " + entry.id + " in state " + entry.status);
    }
}
