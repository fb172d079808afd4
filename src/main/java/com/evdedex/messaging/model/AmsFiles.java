package com.evdedex.messaging.model;

import java.util.HashMap;
import java.util.Map;

/** The files that the brand's messages carry, by the message's row id (kept in memory for the process). */
public class AmsFiles {

    private final Map<Long, FileMessage> mFilesByMessageRowId = new HashMap<>();

    /** The file of the message with this row id, or null when the message has none. */
    public synchronized FileMessage getFileByMessageRowId(long messageRowId) {
        return mFilesByMessageRowId.get(messageRowId);
    }
}
