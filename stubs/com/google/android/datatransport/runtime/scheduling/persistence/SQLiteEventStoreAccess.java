// transport-runtime's SQLiteEventStore.inTransaction (package-private) for a step written as the l6.e_2 stand-in of its Function.
package com.google.android.datatransport.runtime.scheduling.persistence;

public final class SQLiteEventStoreAccess {
    private SQLiteEventStoreAccess() {
    }

    public static Object inTransaction(SQLiteEventStore store, l6.e_2 step) {
        return store.inTransaction(step::apply);
    }
}
