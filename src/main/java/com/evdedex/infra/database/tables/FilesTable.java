package com.evdedex.infra.database.tables;

/**
 * The chat SDK's files table. Only its load-status enum is written here: the table itself (its
 * columns and queries) is not in the first commit and comes with the SDK's database part.
 */
public final class FilesTable {
    private FilesTable() {
    }

    /**
     * The load status of a shared file: the view holders name PREVIEW_ERROR; the others are the
     * states AmsDownloadableFileViewProcessor draws (not started, requesting the URL, completed)
     * and the failure it shakes for.
     */
    public enum LoadStatus {
        NOT_STARTED,
        REQUESTING_URL,
        COMPLETED,
        FAILED,
        PREVIEW_ERROR
    }
}
