/*
 * Calls ChangeNameScaffold again with the four objects captured at construction, the Composer
 * passed as invoke's first argument and the stored changed bits. The int second argument is
 * unboxed, but its value is not used.
 */
package app.actions2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import app.changename2.UploadState;
import app.changename3.Callbacks;
import app.changename3.ChangeNameContentKt;
import app.changename3.ChangeNameFormatters;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of a page: kind 24 calls ChangeNameContentKt.ChangeNameScaffold again with the captures and changed | 1. */
public final class PageRestartLambda extends Lambda implements Function2 {
    /**
     * Stored but never read by invoke, so every kind makes the same call.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public PageRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The casts follow capture order: UploadState, Callbacks, ChangeNameFormatters, then
        // ScrollState. A capture of another type throws ClassCastException here. With changed 4,
        // the value passed on is built from 5.
        ChangeNameContentKt.ChangeNameScaffold((UploadState) this.first, (Callbacks) this.second, (ChangeNameFormatters) this.third, (ScrollState) this.fourth,
                (Composer) obj, Z.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
