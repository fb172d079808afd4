/*
 * Runnable that calls performTask on Messaging$4 when kind is 0, and on Messaging$5 for any other
 * kind.
 */
package com.evdedex.messaging;

public final class MessagingCleanupTask implements Runnable {
    public final int kind;

    public MessagingCleanupTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: Messaging$4.performTask(); break;
            default: Messaging$5.performTask(); break;
        }
    }
}
