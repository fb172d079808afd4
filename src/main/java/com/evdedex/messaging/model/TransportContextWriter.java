/*
 * Stores a long and an untyped target under a mode and serves two interfaces. query picks
 * AmsFiles.h or OfflineMessagingManager.c by mode, while apply writes nextRequestMs into the
 * transport_contexts table for a TransportContext target. The first constructor leaves the mode to
 * the caller; the second fixes it at 2.
 */
package com.evdedex.messaging.model;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.messaging.offline.OfflineMessagingManager;

public final class TransportContextWriter implements DataBaseCommand.QueryCommand, l6.e_2 {
    public final long nextRequestMs;
    public final int mode;
    public final Object target;

    public TransportContextWriter(int mode, long nextRequestMs, Object target) {
        this.mode = mode;
        this.target = target;
        this.nextRequestMs = nextRequestMs;
    }

    /**
     * This overload always sets mode 2 and is the one used for apply, which needs target to be a
     * TransportContext.
     */
    public TransportContextWriter(long nextRequestMs, com.google.android.datatransport.runtime.TransportContext transportContext) {
        this.mode = 2;
        this.nextRequestMs = nextRequestMs;
        this.target = transportContext;
    }

    @Override
    public Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        ContentValues contentValues = new ContentValues();
        contentValues.put("next_request_ms", Long.valueOf(this.nextRequestMs));
        // Tries an update of the row keyed by backend name and numeric priority first; the
        // returned count tells whether such a row exists.
        int updatedRecordsCount = database.update("transport_contexts", contentValues, "backend_name = ? and priority = ?", new String[]{((com.google.android.datatransport.runtime.TransportContext) this.target).getBackendName(), String.valueOf(com.google.android.datatransport.runtime.util.PriorityMapping.toInt(((com.google.android.datatransport.runtime.TransportContext) this.target).getPriority()))});
        // With no matching row, the same values plus the two key columns are inserted, so a second
        // call for that context updates that row instead of adding another.
        if (updatedRecordsCount < 1) {
            contentValues.put("backend_name", ((com.google.android.datatransport.runtime.TransportContext) this.target).getBackendName());
            contentValues.put("priority", Integer.valueOf(com.google.android.datatransport.runtime.util.PriorityMapping.toInt(((com.google.android.datatransport.runtime.TransportContext) this.target).getPriority())));
            database.insert("transport_contexts", null, contentValues);
        }
        return null;

    }


    @Override
    public Object query() {
        switch (mode) {
            case 0:
                return AmsFiles.h((AmsFiles) this.target, this.nextRequestMs);
            // Every mode but 0 reaches OfflineMessagingManager.c, so the target must then be an
            // OfflineMessagingManager.
            default:
                return OfflineMessagingManager.c((OfflineMessagingManager) this.target, this.nextRequestMs);
        }
    }
}
