package com.evdedex.messaging.model;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/**
 * R8-merged lambda class (kind, capture). app/capture/CaptureHelper's caption reader (kind 17)
 * creates kind 12 over itself as the consumer of the SEI messages its queue (replay.Wrapper)
 * holds; no code calls that one. MessagesSortTask's upload step runs kind 9 over the event store
 * as a critical section: the store's clean-up of expired events.
 */
public final class M_2 implements SynchronizationGuard.CriticalSection<Object> {
    public final int $switch_field;
    public final Object capture;

    public M_2(int kind, Object capture) {
        this.$switch_field = kind;
        this.capture = capture;
    }

    @Override
    public Object execute() {
        switch ($switch_field) {
            case 9:
                return ((EventStore) capture).cleanUp();
            default:
                throw new UnsupportedOperationException("M_2 kind " + $switch_field + " is no critical section");
        }
    }
}
