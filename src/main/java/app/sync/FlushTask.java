/*
 * Runnable posted to the main thread by OperationQueue. Mode 0 comes from start. It attaches every
 * listener to the queue's handler, dispatches every queued request to it, and then runs a flush.
 * Any other mode, such as the 1 used by scheduleFlush, only flushes. A flush is drainReady
 * followed by dispatchPending. Every mode first checks running under the queue lock and returns if
 * the queue has not started.
 */
package app.sync;

import app.callbacks2.TimeoutListener;
import app.callbacks2.TimeoutPolicy;

import requests.Request;
import requests.SyncRequestImpl;

import tracking.ScreenTracker;

import java.util.ArrayList;
import java.util.Iterator;

public final class FlushTask implements Runnable {
    public final int mode;
    public final OperationQueue queue;

    public FlushTask(OperationQueue operationQueue, int i) {
        this.mode = i;
        this.queue = operationQueue;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                OperationQueue operationQueue = this.queue;
                synchronized (operationQueue.lock) {
                    // A task can be posted before start, as scheduleFlush does, so it does nothing
                    // until running is true.
                    if (!operationQueue.running) {
                        return;
                    }
                }

                synchronized (operationQueue.lock) {
                    // Attachment happens inside the lock, so addListener cannot change the list
                    // while it is being walked.
                    for (TimeoutPolicy timeoutPolicy : (ArrayList<TimeoutPolicy>) operationQueue.listeners) {
                        ScreenTracker handler = operationQueue.handler;
                        ((TimeoutListener) timeoutPolicy).attach(handler);
                    }

                    // Any entry in blockedRequests is unexpected at this point.
                    Iterator iterator = operationQueue.blockedRequests.iterator();
                    if (iterator.hasNext()) {
                        if (iterator.next() == null) {
                            throw null;
                        }
                        throw new ClassCastException();
                    }

                    // Each request is cast to SyncRequestImpl, so the queue must hold only that
                    // type.
                    for (Request request : (ArrayList<Request>) operationQueue.requests) {
                        SyncRequestImpl syncRequestImpl = (SyncRequestImpl) request;
                        syncRequestImpl.dispatch(operationQueue.handler);
                    }
                }

                // drainReady and dispatchPending take the lock themselves, so they run outside
                // this block. They run in this order, so readiness is settled before the pending
                // requests are chosen.
                operationQueue.drainReady();
                operationQueue.dispatchPending();
                break;
            default:
                OperationQueue operationQueue2 = this.queue;
                synchronized (operationQueue2.lock) {
                    if (!operationQueue2.running) {
                        return;
                    }
                }

                operationQueue2.drainReady();
                operationQueue2.dispatchPending();
                break;
        }
    }
}
