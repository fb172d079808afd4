/*
 * Compose calls invoke with the composer and a boxed changed mask whenever this scope recomposes.
 * invoke then re-enters InstructionsSection with the captured upload state and callbacks.
 */
package app.restart2;

import androidx.compose.runtime.Composer;
import app.changename2.UploadState;
import app.changename3.Callbacks;
import app.changename3.ChangeNameContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda: kind 15 calls ChangeNameContentKt.InstructionsSection again with the captures and changed | 1. */
public final class ActionModeRestartLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ActionModeRestartLambda(Object first, Object second, int changed, int kind) {
        // The arity of two matches the two arguments Function2 receives: the composer and the
        // changed mask.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags captured at creation are reused, with their lowest bit forced on, and passed
        // through Z.d_2.W.
        ChangeNameContentKt.InstructionsSection((UploadState) this.first, (Callbacks) this.second, (Composer) obj, Z.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
