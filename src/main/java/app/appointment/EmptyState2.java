/*
 * Stateless FormAction, shared as the single INSTANCE.
 */
package app.appointment;

import app.viewmodel.FormAction;

// Empty state
public final class EmptyState2 implements FormAction {
    public static final EmptyState2 INSTANCE;
    static {
        INSTANCE = new EmptyState2();
    }
}
