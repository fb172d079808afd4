package com.evdedex.messaging.model;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/**
 * An R8-merged lambda class: one case per kind a caller creates. Kind 11 (DispatchRunnable kind 7)
 * is transport-runtime's WorkInitializer critical section: every active transport context is
 * scheduled again with attempt 1.
 */
public final class ModelDispatchRunnable implements Runnable, SynchronizationGuard.CriticalSection<Object> {
    public final int kind;
    public final Object target;

    public ModelDispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object execute() {
        switch (this.kind) {
            default: {
                k6.h_2 initializer = (k6.h_2) this.target;
                for (TransportContext context : initializer.b.loadActiveContexts()) {
                    initializer.c.schedule(context, 1);
                }
                return null;
            }
        }
    }

    @Override
    public void run() {
        execute();
    }
}
