/*
 * Serves three unrelated callback roles through one class, reinterpreting owner, data, status and
 * awaitCompletion per role: query updates a CSAT show status on a conversation or dialog, a builds
 * one z2.d_2 per track of a TrackGroup from a DefaultTrackSelector and its parameters, and e
 * completes a TaskCompletionSource. Each role casts the shared fields to its own types, so an
 * instance works only for the role whose field types it was built with.
 */
package com.evdedex.messaging.model;

import H7.C_2;
import H7.F_2;
import com.google.common.collect.ImmutableList;

import com.evdedex.api.response.types.CSAT;
import com.evdedex.infra.database.BaseDBRepository;
import com.evdedex.infra.database.DataBaseCommand;

import androidx.media3.common.TrackGroup;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import p8.x_2;

import z2.k_2;

public final class CsatStatusTask implements DataBaseCommand.QueryCommand, b6.g_2, k_2 {
    public final int kind;
    public final Object owner;
    public final Object data;
    /**
     * Passed unchanged to the CSAT update in query and into each z2.d_2 in a; in e it decides
     * whether to wait on the latch first.
     */
    public final boolean awaitCompletion;
    public final Object status;

    public CsatStatusTask(int kind, Object owner, Object data, Object status, boolean awaitCompletion) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.awaitCompletion = awaitCompletion;
        this.status = status;
    }

    public CsatStatusTask(BaseDBRepository repository, Object data, CSAT.CSAT_SHOW_STATUS status, boolean awaitCompletion, int kind) {
        this.kind = kind;
        this.owner = repository;
        this.data = data;
        this.status = status;
        this.awaitCompletion = awaitCompletion;
    }

    @Override
    public ImmutableList a(int index, TrackGroup range, int[] indexes) {
        androidx.media3.exoplayer.trackselection.DefaultTrackSelector store = (androidx.media3.exoplayer.trackselection.DefaultTrackSelector) this.owner;
        androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters events;
        z2.c_2 submitter = new z2.c_2(store, events = (androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters) this.data);
        // Reads status as an int array; the entry at index is shared by every item built below.
        int statusValue = ((int[]) this.status)[index];
        C_2 sink = F_2.u();
        int batch = 0;
        TrackGroup nextRange;
        // range and index are reassigned to their own values, so the loop only counts batch from 0
        // to range.length - 1; a TrackGroup of length 3 yields three items, for batch 0, 1 and 2,
        // and indexes needs at least that many entries.
        for (; batch < range.length; range = nextRange) {
            int savedIndex;
            sink.a(new z2.d_2(savedIndex = index, nextRange = range, batch, events, indexes[batch], this.awaitCompletion, submitter, statusValue));
            batch++;
            index = savedIndex;
        }
        return sink.h();
    }

    @Override
    public void e(Exception e) {
        w8.b_2 repository = (w8.b_2) this.owner;
        com.google.android.gms.tasks.TaskCompletionSource events = (com.google.android.gms.tasks.TaskCompletionSource) this.data;
        // A non-null exception fails the task; trySetException returns false instead of throwing
        // if the task already completed.
        if (e != null) {
            events.trySetException(e);
            return;
        }
        if (this.awaitCompletion) {
            CountDownLatch latch = new CountDownLatch(1);
            new Thread(new n0.b_2(15, repository, latch)).start();
            TimeUnit unit = TimeUnit.SECONDS;
            ExecutorService executor = x_2.a;
            // wait up to two seconds for the latch, restoring the interrupt flag afterwards
            boolean interrupted = false;
            try {
                long nanos = unit.toNanos(2L);
                long endNanos = System.nanoTime() + nanos;
                // An interrupt does not end the wait: the remaining time is recomputed from the
                // fixed deadline, and a negative remainder makes the next await return at once.
                while (true) {
                    try {
                        latch.await(nanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (final InterruptedException ignore) {
                        nanos = endNanos - System.nanoTime();
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
            // The result is set whether the latch reached zero or the two seconds ran out, since
            // the outcome of await is not checked.
            events.trySetResult((p8.a_2) this.status);
            return;
        }
        events.trySetResult((p8.a_2) this.status);
    }

    @Override
    public Object query() {
        // Kind 0 updates a conversation's CSAT status, any other kind a dialog's; data must be a
        // ConversationData or a Dialog to match.
        switch (this.kind) {
            case 0:
                return AmsConversations.updateConversationCsatStatus((AmsConversations) this.owner, (ConversationData) this.data, (CSAT.CSAT_SHOW_STATUS) this.status, this.awaitCompletion);
            default:
                return AmsDialogs.updateDialogCsatStatus((AmsDialogs) this.owner, (Dialog) this.data, (CSAT.CSAT_SHOW_STATUS) this.status, this.awaitCompletion);
        }
    }
}
