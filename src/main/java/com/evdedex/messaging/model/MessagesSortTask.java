/*
 * Runs one of two unrelated jobs, fixed by which constructor built it. Mode 0 passes its sort
 * arguments to AmsMessages.m, while mode 1 runs a transport step for one context that depends on
 * network state. Fields are typed Object so both constructors can fill them, and run casts them
 * back by mode.
 */
package com.evdedex.messaging.model;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.Objects;

public final class MessagesSortTask implements Runnable {

	// Interface Implementation
	@Override
	public final void run() {
		switch (mode) {
		case 0:
			AmsMessages.m((AmsMessages)messages, (AmsMessages.MessagesSortedBy)sortOrder, (String)extra, attempt);
			break;
		default:
			k6.g_2 dispatcher = (k6.g_2)messages;
            TransportContext key = (TransportContext)sortOrder;
            int attempt = this.attempt;

            Runnable runnable = (Runnable)extra;

            SynchronizationGuard scheduler = dispatcher.f;
            try {
                EventStore store = dispatcher.c;
                // A null event store throws NullPointerException, which the catch below does not
                // handle, though finally still runs the callback.
                Objects.requireNonNull(store);
                ((SQLiteEventStore)scheduler).runCriticalSection(new M_2(9, store));
                NetworkInfo activeNetworkInfo = ((ConnectivityManager)dispatcher.a.getSystemService("connectivity")).getActiveNetworkInfo();
                // Only a connected active network leads to dispatcher.a; otherwise G9.c_2 runs
                // inside a critical section.
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    dispatcher.a(key, attempt);
                } else {
                    ((SQLiteEventStore)scheduler).runCriticalSection(new G9.c_2(attempt, dispatcher, key));
                }
            } catch (SynchronizationException unused) {
                // If the guard fails, dispatcher.d gets the context with the attempt raised by
                // one, so attempt 2 becomes 3.
                dispatcher.d.a(key, attempt + 1, false);
            } finally {
                // The completion callback runs on every exit path.
                runnable.run();
            }
			break;
		}
	}

	// Class Constructors
	public MessagesSortTask(AmsMessages messages, AmsMessages.MessagesSortedBy sortOrder, String sortField, int attempt) {
		mode = 0;
		this.messages = messages;
		this.sortOrder = sortOrder;
		extra = sortField;
		this.attempt = attempt;
	}

	public MessagesSortTask(k6.g_2 dispatcher, TransportContext key, int attempt, Runnable runnable) {
		mode = 1;
		messages = dispatcher;
		sortOrder = key;
		this.attempt = attempt;
		extra = runnable;
	}

	// Class Members
	public final int mode;
	public final Object messages;
	public final Object sortOrder;
	public final Object extra;
	public final int attempt;
}
