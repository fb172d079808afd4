/*
 * Serves five callback interfaces from one set of fields that each method casts differently, so an
 * instance works only for the method its constructor arguments were chosen for. apply keeps a
 * running dropped-event count per log source and reason in log_event_dropped. execute records a
 * transport context's next request time inside a store transaction. query, e and handle forward to
 * AmsFiles or other components. The two constructors differ only in parameter order.
 */
package com.evdedex.messaging.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.evdedex.infra.database.DataBaseCommand;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.HashMap;

import s8.l0_2;

public final class LogEventDroppedWriter implements DataBaseCommand.QueryCommand, Z6.a_2, com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection, l6.e_2, Deferred.DeferredHandler {

    public final int mode;
    public final Object source;
    public final long eventCount;
    public final Object payload;

    public LogEventDroppedWriter(Object source, long eventCount, Object payload, int mode) {
        this.mode = mode;
        this.source = source;
        this.eventCount = eventCount;
        this.payload = payload;
    }

    public LogEventDroppedWriter(Object source, Object payload, long eventCount, int mode) {
        this.mode = mode;
        this.source = source;
        this.payload = payload;
        this.eventCount = eventCount;
    }

    @Override
    public Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        int reason = ((LogEventDropped.Reason) this.payload).getNumber();
        String logSource = (String) this.source;
        String[] args = new String[]{logSource, Integer.toString(reason)};
        // Probes for an existing row keyed by source and reason number; closing the cursor in
        // finally releases it even if getCount throws.
        Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
        boolean flag;
        try {
            flag = cursor.getCount() > 0;
        } finally {
            cursor.close();
        }
        // The first drop for this pair inserts a row starting at eventCount, so source "a", reason
        // 2 and count 5 give a row holding 5.
        if (!(flag)) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("log_source", logSource);
            contentValues.put("reason", Integer.valueOf(reason));
            contentValues.put("events_dropped_count", Long.valueOf(this.eventCount));
            database.insert("log_event_dropped", null, contentValues);
            return null;
        }
        // Otherwise the count is added in SQL, so 5 more on a stored 5 gives 10; eventCount is a
        // long, so only digits and a sign enter the text, while source and reason stay bound.
        StringBuilder sb = new StringBuilder("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ");
        sb.append(this.eventCount);
        sb.append(" WHERE log_source = ? AND reason = ?");

        database.execSQL(sb.toString(), new String[]{logSource, Integer.toString(reason)});
        return null;
    }

    @Override
    public Object e(Z6.g_2 task) {
        return ((h9.h_2) this.source).b(task, this.eventCount, (HashMap) this.payload);
    }

    @Override
    public Object execute() {
        k6.g_2 dispatcher = (k6.g_2) this.source;
        // Passes g.d() plus eventCount as the next request time, which
        // TransportContextWriter.apply writes within the SQLiteEventStore transaction.
        com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStoreAccess.inTransaction((com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore) dispatcher.c, new TransportContextWriter(dispatcher.g.d() + this.eventCount, (com.google.android.datatransport.runtime.TransportContext) this.payload));
        return null;
    }

    @Override
    public void handle(Provider provider) {
        ((m8.a_2) provider.get()).d((String) this.source, this.eventCount, (l0_2) this.payload);
    }

    @Override
    public Object query() {
        switch (mode) {
            case 0:
                // Mode 0 needs payload to be a FileMessage; every other mode needs a String.
                return AmsFiles.b((AmsFiles) this.source, (FileMessage) this.payload, this.eventCount);
            default:
                return AmsFiles.e((AmsFiles) this.source, (String) this.payload, this.eventCount);
        }
    }
}
