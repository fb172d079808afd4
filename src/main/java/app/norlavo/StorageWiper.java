/*
 * Completion callback that deletes the telemetry collector's storage directory and then logs
 * "Wiped storage.". Both mode branches run the same steps: read the owner's storageContext, build
 * a File from its path and pass it to the static FileStorageUtil.deleteDirectory.
 */
package app.norlavo;

import app.providers.ContextProvider;
import app.storage.FileStorageUtil;

import java.io.File;

public final class StorageWiper implements WipeTask, OnCompleteListener {
    /**
     * Any value leads to the same deletion.
     */
    public final int mode;
    public final TelemetryCollector owner;

    public StorageWiper(TelemetryCollector telemetryCollector, int i) {
        this.mode = i;
        this.owner = telemetryCollector;
    }

    @Override
    public final void onComplete() {
        switch (this.mode) {
            case 0:
                ContextProvider contextProvider = this.owner.storageContext;
                FileStorageUtil fileStorageUtil = (FileStorageUtil) contextProvider.storage;
                // The path is cast to String; a null path makes the File constructor throw
                // NullPointerException.
                File file = new File((String) contextProvider.path);
                // getClass only forces a null check on the storage object, because deleteDirectory
                // is static and needs no instance.
                fileStorageUtil.getClass();
                FileStorageUtil.deleteDirectory(file);
                TelemetryCollector.logger.info("Wiped storage.");
                return;
            default:
                ContextProvider contextProvider2 = this.owner.storageContext;
                FileStorageUtil fileStorageUtil2 = (FileStorageUtil) contextProvider2.storage;
                File file2 = new File((String) contextProvider2.path);
                fileStorageUtil2.getClass();
                FileStorageUtil.deleteDirectory(file2);
                TelemetryCollector.logger.info("Wiped storage.");
                return;
        }
    }
}
