package app.ui3;

import app.home.DynamicMessageBanner;

import app.screen.ScreenHelpers;



import androidx.compose.runtime.Composer;
import Z.d_2;

/**
 * Holds every argument NotificationCard needs so the call can be repeated later with the same
 * state, callback and enabled flag.
 */
public final class ComposableLambdaWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final DynamicMessageBanner state;
    public final kotlin.jvm.functions.Function1 onClick;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public ComposableLambdaWrapper(DynamicMessageBanner state, kotlin.jvm.functions.Function1 onClick, boolean enabled, int changedBits, int defaultBits) {
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The second argument is read as a Number and then ignored. The stored changedBits always
        // get their lowest bit set before d_2.W, and defaultBits pass through unchanged.
        ScreenHelpers.NotificationCard(this.state, this.onClick, this.enabled, composer, d_2.W(this.changedBits | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
