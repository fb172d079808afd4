package app.sync2;

import android.content.DialogInterface;

import app.actions2.ActionFunction0;



/**
 * Dismiss listener that ignores the dialog and runs its zero-argument callback.
 * {@link #kind} tells which callback type {@link #callback} holds.
 */
public final class DismissListener implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Object callback;

    public DismissListener(final ActionFunction0 callback) {
        this.kind = 0;
        this.callback = callback;
    }

    public DismissListener(final kotlin.jvm.functions.Function0 callback) {
        this.kind = 1;
        this.callback = callback;
    }

    @Override
    public final void onDismiss(final DialogInterface dialog) {
        // Only the ActionFunction0 constructor sets kind 0, and any other kind is cast to
        // Function0. Each constructor must therefore stay paired with its branch.
        switch (kind) {
            case 0:
                ((ActionFunction0) callback).invoke();
                return;
            default:
                ((kotlin.jvm.functions.Function0) callback).invoke();
                return;
        }
    }
}
