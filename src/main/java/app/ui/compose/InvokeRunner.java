/*
 * A no-argument callback that forwards to a ContentPopulator; for kind 0, 1 or any other value it
 * runs the same action.invoke() and returns Unit, so kind has no effect on the outcome.
 */
package app.ui.compose;

import app.actions.ContentPopulator;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InvokeRunner extends Lambda implements Function0 {
    public final int kind;
    public final ContentPopulator action;

    public InvokeRunner(ContentPopulator contentPopulator, int kind) {
        super(0);
        this.kind = kind;
        this.action = contentPopulator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
