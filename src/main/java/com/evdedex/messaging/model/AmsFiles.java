package com.evdedex.messaging.model;

import com.evdedex.infra.database.BaseDBRepository;
import com.evdedex.infra.database.tables.FilesTable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The files that the brand's messages carry, by the message's row id (kept in memory for the process; the repository's
 * "files" table is not among the database's tables, so nothing queries it).
 */
public class AmsFiles extends BaseDBRepository<FileMessage> {

    /** Told when a change to the files has run; the results are those of the change (none here). */
    public interface ExecutionCallback {
        void onResult(Object[] results);
    }

    private final Map<Long, FileMessage> mFilesByMessageRowId = new HashMap<>();

    public AmsFiles() {
        super("files");
    }

    /** The file of the message with this row id, or null when the message has none. */
    public synchronized FileMessage getFileByMessageRowId(long messageRowId) {
        return mFilesByMessageRowId.get(messageRowId);
    }

    // R8's lifted bodies of the store's queries and tasks (TransportContextWriter, LogEventDroppedWriter,
    // ConversationFilesTask, FilesWriteTask). Their names tell nothing; each reads its arguments the plainest way over
    // the files kept by message row id.

    /** The file of the message with this row id, or null. */
    public static FileMessage h(AmsFiles files, long messageRowId) {
        return files.getFileByMessageRowId(messageRowId);
    }

    /** Keeps the file for the message with this row id; gives the file's own row id. */
    public static Long b(AmsFiles files, FileMessage file, long messageRowId) {
        synchronized (files) {
            files.mFilesByMessageRowId.put(messageRowId, file);
        }
        return file.getFileRowId();
    }

    /** The file with this row id gets its local URL; gives how many files changed. */
    public static Integer e(AmsFiles files, String localUrl, long fileRowId) {
        int changed = 0;
        synchronized (files) {
            for (FileMessage file : files.mFilesByMessageRowId.values()) {
                if (file.getFileRowId() == fileRowId) {
                    file.setLocalUrl(localUrl);
                    changed++;
                }
            }
        }
        return changed;
    }

    /**
     * The files of the messages with these row ids get the local URL and the load status of that ordinal; gives how
     * many files changed.
     */
    public static Integer g(AmsFiles files, String localUrl, List<Long> messageRowIds, int loadStatusOrdinal) {
        int changed = 0;
        synchronized (files) {
            for (Long messageRowId : messageRowIds) {
                FileMessage file = files.mFilesByMessageRowId.get(messageRowId);
                if (file != null) {
                    file.setLocalUrl(localUrl);
                    file.setLoadStatus(FilesTable.LoadStatus.values()[loadStatusOrdinal]);
                    changed++;
                }
            }
        }
        return changed;
    }

    /**
     * Every file still requesting its URL takes the load status, then the callback is told. The files keep no
     * time, so the last message's timestamp bounds nothing here.
     */
    public static void updateFilesLoadStatus(AmsFiles files, FilesTable.LoadStatus loadStatus, long lastMessageTimestamp,
                                             ExecutionCallback callback) {
        synchronized (files) {
            for (FileMessage file : files.mFilesByMessageRowId.values()) {
                if (file.getLoadStatus() == FilesTable.LoadStatus.REQUESTING_URL) {
                    file.setLoadStatus(loadStatus);
                }
            }
        }
        if (callback != null) {
            callback.onResult(null);
        }
    }

    // added for app/core/DispatchRunnable (kind 16: R8's lifted body of the store's posted update)

    /** The file with this row id gets its local URL (e, posted). */
    public static void d(AmsFiles files, String localUrl, Long fileRowId) {
        e(files, localUrl, fileRowId);
    }
}
