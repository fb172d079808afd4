// Layer over firebase-installations' PersistedInstallationEntry as R8 left it: id the installation id, status its registration status as R8's int (ordinal + 1: 1 attempt migration, 2 not generated, 3 unregistered, 4 registered, 5 register error).
package persistence;

import com.google.firebase.installations.local.PersistedInstallationEntry;

public final class InstallationEntry {
    public final PersistedInstallationEntry entry;
    public final String id;
    public final int status;

    public InstallationEntry(PersistedInstallationEntry entry) {
        this.entry = entry;
        this.id = entry.getFirebaseInstallationId();
        this.status = entry.getRegistrationStatus().ordinal() + 1;
    }
}
