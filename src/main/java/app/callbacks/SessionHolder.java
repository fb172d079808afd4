package app.callbacks;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The state that ResetFlagSuspend, SessionFlagEffect and ClearSessionEffect capture: each sets its
 * flag, then unlocks the lock a waiter holds on (R8's MutexImpl.unlock is the g(null) they call).
 * Both locks start locked, as only unlocks are made on them.
 */
public final class SessionHolder {
    public boolean finished;
    public boolean flagged;
    public boolean cleared;
    public final Mutex pendingResult = MutexKt.Mutex(true);
    public final Mutex signal = MutexKt.Mutex(true);
}
