/*
 * Sets up file storage under a fixed subpath of a given location. It keeps the FileStorageUtil
 * passed in, creates its own LogFileHelper, logger and a write counter starting at zero, and
 * computes rootPath once.
 */
package app.norlavo;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;
import app.logging2.CsLibLogger;
import app.storage.FileStorageUtil;
import app.util.LogFileHelper;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

public final class SrmFileStorage {
    public static final String STORAGE_DIR;
    public final FileStorageUtil locationStorage;
    public final LogFileHelper fileStore;
    public final CsLibLogger logger;
    public final AtomicInteger writeCounter;
    public final String rootPath;

    static {
        STORAGE_DIR = t_2.n(new StringBuilder("srm"), File.separator, "files");
    }

    public SrmFileStorage(FileStorageUtil fileStorageUtil, String filesLocation) {
        // A null filesLocation is rejected before any field is set.
        Intrinsics.checkNotNullParameter("filesLocation", filesLocation);
        this.locationStorage = fileStorageUtil;
        this.fileStore = new LogFileHelper();
        this.logger = new CsLibLogger("SrmFileStorage");
        this.writeCounter = new AtomicInteger(0);
        StringBuilder builder = ReplayUtils2.newBuilderWith(filesLocation);
        String str = File.separator;
        // With filesLocation "/data/files" and a "/" separator, the result is
        // "/data/files/cs/srm/files", since STORAGE_DIR is "srm/files".
        this.rootPath = builder.append(str).append("cs").append(str).append(STORAGE_DIR).toString();
    }
}
