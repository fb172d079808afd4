/*
 * A no-argument callback that reports its stored index to a Function1, but only while enabled is
 * false; when enabled is true a call does nothing and still returns Unit. For example, index 3
 * with enabled false calls callback.invoke(3).
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ConditionalInvoker extends Lambda implements Function0 {
    public final boolean enabled;
    public final Function1 callback;
    public final int index;

    public ConditionalInvoker(int index, Function1 function1, boolean enabled) {
        super(0);
        this.enabled = enabled;
        this.callback = function1;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (!this.enabled) {
            this.callback.invoke(Integer.valueOf(this.index));
        }
        return Unit.INSTANCE;
    }
}
