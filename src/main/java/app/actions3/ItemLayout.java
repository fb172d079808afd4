package app.actions3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The actions R8 merged into this class (kind, capture): kind 29 is the power-of-attorney logout dialog's yes action
 * over its PoaViewModel (app/details/UiCallbacks kind 13); app/ui/compose3/DispatchingAction and
 * app/session/flow/ListGroupComposable only run or pass one on. No member of PoaViewModel logs out and no code tells
 * what the action calls, so it throws when run, as the other merged actions whose effect no code tells.
 */
public final class ItemLayout extends Lambda implements Function0 {
    public final int kind;
    public final Object capture;

    public ItemLayout(int kind, Object capture) {
        super(0);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("No code tells the action of kind " + kind);
    }
}
