/*
 * Runs a no-argument callback for a ScrollOwner, with the behaviour chosen by mode. Mode 0 sends a
 * drag-cancel event into the owner's channel, and any other mode reports whether the owner is not
 * scrolling.
 */
package app.callbacks;

public final class CallbackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final ScrollOwner owner;

    public CallbackAction(ScrollOwner scrollOwner, int i) {
        super(0);
        this.mode = i;
        this.owner = scrollOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                kotlinx.coroutines.channels.Channel callback = this.owner.channel;
                // The channel may be null, and then nothing is sent.
                if (callback != null) {
                    Je.ChannelOps.trySend(callback, androidx.compose.foundation.gestures.DragEvent.DragCancelled.INSTANCE);
                }
                return ad.A_2.a;
            default:
                return Boolean.valueOf(!this.owner.isScrolling());
        }
    }
}
