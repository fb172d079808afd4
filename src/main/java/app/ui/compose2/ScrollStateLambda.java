/*
 * Function0 views over one y.w0_2. $capabilities 0 returns what d() gives, 1 returns whether the
 * value read from a is positive, and any other value returns whether it is below the value read
 * from the field d.
 */
package app.ui.compose2;

import y.w0_2;

public final class ScrollStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int $capabilities;
    public final w0_2 $scrollState;

    public ScrollStateLambda(w0_2 $scrollState2, int $capabilities2) {
        super(0);
        this.$capabilities = $capabilities2;
        this.$scrollState = $scrollState2;
    }

    @Override
    public final Object invoke() {
        switch (this.$capabilities) {
            case 0:
                return this.$scrollState.d();
            case 1:
                return this.$scrollState.a.e() > 0;
            default:
                {
                    w0_2 scrollState = this.$scrollState;
                    // Example: a at 120 and d at 300 give true, while equal values give false.
                    return scrollState.a.e() < scrollState.d.e();
                }
        }
    }
}
