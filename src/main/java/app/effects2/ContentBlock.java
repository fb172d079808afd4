/*
 * Two-argument function object that re-invokes one of two lifecycle composables with values
 * captured at construction: kind 0 calls AppComposablesKt.observeLifecycleStart, and any other
 * kind calls observeLifecycleStop, each with the stored owner, callback and defaultFlags. The
 * changed value passed on is rebuilt from the stored changedFlags, not from the incoming second
 * argument.
 */
package app.effects2;

import Z.l_2;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui4.AppComposablesKt;

public final class ContentBlock extends Lambda implements Function2 {
    public final int kind;
    public final LifecycleOwner owner;
    public final Object callback;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameter order differs from field order: the third argument becomes changedFlags and the
     * last one becomes kind.
     */
    public ContentBlock(LifecycleOwner lifecycleOwner, Function0 callback, int i, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = lifecycleOwner;
        this.callback = callback;
        this.changedFlags = i;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        l_2 composer = (l_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Bit 1 is forced on before Z.d_2.W, so changedFlags 4 becomes 5 and 5 stays 5.
                int changed = Z.d_2.W(this.changedFlags | 1);
                Object callback = this.callback;
                int defaults = this.defaultFlags;
                AppComposablesKt.observeLifecycleStart(this.owner, (Function0) callback, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                int changed = Z.d_2.W(this.changedFlags | 1);
                Object callback = this.callback;
                int defaults = this.defaultFlags;
                AppComposablesKt.observeLifecycleStop(this.owner, (Function0) callback, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
