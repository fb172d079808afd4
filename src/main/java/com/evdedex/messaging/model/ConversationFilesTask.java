/*
 * Runs one of two file-related repository operations as a Runnable; each constructor fixes kind,
 * so the shared untyped argument fields always hold the types that run later casts them to.
 */
package com.evdedex.messaging.model;

import com.evdedex.infra.database.BaseDBRepository;
import com.evdedex.infra.database.tables.FilesTable;

public final class ConversationFilesTask implements Runnable {
    public final int kind;
    public final BaseDBRepository owner;
    public final Object argument;
    public final Object secondArgument;
    /**
     * Holds linesToReturn for kind 0 and lastMessageTimestamp for kind 1.
     */
    public final long time;

    public ConversationFilesTask(com.evdedex.messaging.model.AmsConversations owner, String conversationId, String filesFilter, long linesToReturn) {
        this.kind = 0;
        this.owner = owner;
        this.argument = conversationId;
        this.secondArgument = filesFilter;
        this.time = linesToReturn;
    }

    /**
     * Here secondArgument carries the callback, unlike the first constructor where it carries the
     * files filter.
     */
    public ConversationFilesTask(com.evdedex.messaging.model.AmsFiles owner, FilesTable.LoadStatus loadStatus, long lastMessageTimestamp, AmsFiles.ExecutionCallback callback) {
        this.kind = 1;
        this.owner = owner;
        this.argument = loadStatus;
        this.time = lastMessageTimestamp;
        this.secondArgument = callback;
    }

    @Override
    public final void run() {
        // Kind is only ever 0 or 1, set by the constructors, so the default branch is the AmsFiles
        // path.
        switch (this.kind) {
            case 0:
                AmsConversations.loadConversationFiles((AmsConversations) this.owner, (String) this.argument, (String) this.secondArgument, this.time);
                return;
            default:
                AmsFiles.updateFilesLoadStatus((AmsFiles) this.owner, (FilesTable.LoadStatus) this.argument, this.time, (AmsFiles.ExecutionCallback) this.secondArgument);
                return;
        }
    }
}
