/*
 * Runnable whose kind picks the work on an ExperimentConfig owner: kinds 0 and 1 both call
 * runUpdate, any other kind runs one installation sync. The sync reads the stored entry, registers
 * it when its status is 3 or 5 or refreshes it when the owner's policy asks, writes the result
 * back, and reports success or failure to the owner. Reads and writes hold the shared class lock
 * plus a handle obtained for the install-date context, while the register or refresh step runs
 * with neither held.
 */
package app.installation;

import android.text.TextUtils;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.firebase.installations.FirebaseInstallationsException;

import java.io.IOException;
import java.util.Iterator;

import app.installdate.InstallDateSource;

import persistence.InstallationEntry;

public final class InstallationTask implements Runnable {
    public final int kind;
    public final ExperimentConfig owner;

    public InstallationTask(final ExperimentConfig owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                final ExperimentConfig owner = this.owner;
                final Object lock = ExperimentConfig.lock;
                InstallationEntry entry;
                // The handle is released in finally, so a failing read does not leave it held.
                synchronized (lock) {
                    final InstallDateSource installDateSource = owner.installDateSource;
                    installDateSource.ensureInitialized();
                    final F1_2 processLock = F1_2.o(installDateSource.context);
                    try {
                        entry = owner.store.readEntry();
                    }
                    finally {
                        if (processLock != null) {
                            processLock.u();
                        }
                    }
                }
                InstallationEntry updated;
                try {
                    final int status = entry.status;
                    // Statuses 3 and 5 go to registration; for any other status nothing is written
                    // or reported unless the refresh policy says the entry needs it.
                    if (status != 5 && status != 3) {
                        if (!owner.refreshPolicy.needsRefresh(entry)) {
                            return;
                        }
                        updated = owner.refreshEntry(entry);
                    }
                    else {
                        updated = owner.registerEntry(entry);
                    }
                }
                catch (final FirebaseInstallationsException e) {
                    // A failure in either step is reported and the stored entry is left unchanged.
                    owner.notifyFailure(e);
                    return;
                }
                // Writing takes the same class lock and context handle as the read.
                synchronized (lock) {
                    final InstallDateSource installDateSource = owner.installDateSource;
                    installDateSource.ensureInitialized();
                    final F1_2 processLock = F1_2.o(installDateSource.context);
                    try {
                        owner.store.writeEntry(updated);
                    }
                    finally {
                        if (processLock != null) {
                            processLock.u();
                        }
                    }
                }
                synchronized (owner) {
                    if (owner.listeners.size() != 0 && !TextUtils.equals(entry.id, updated.id)) {
                        final Iterator iterator = owner.listeners.iterator();
                        if (iterator.hasNext()) {
                            if (iterator.next() == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        }
                    }
                }
                // Only status 4 updates the owner's cached id, under the owner's monitor.
                if (updated.status == 4) {
                    final String id = updated.id;
                    synchronized (owner) {
                        owner.currentId = id;
                    }
                }
                // Final status 5 reports a bad-config failure, 1 or 2 an IOException asking for a
                // new installation id, and every other status success with the updated entry.
                final int updatedStatus = updated.status;
                if (updatedStatus == 5) {
                    owner.notifyFailure(new FirebaseInstallationsException(FirebaseInstallationsException.Status.BAD_CONFIG));
                }
                else if (updatedStatus != 2 && updatedStatus != 1) {
                    owner.notifySuccess(updated);
                }
                else {
                    owner.notifyFailure(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                }
                return;
            }
            case 1: {
                this.owner.runUpdate();
                return;
            }
            case 0: {
                this.owner.runUpdate();
                return;
            }
        }
    }
}
