/*
 * Suspend lambda that yields Boolean true when its argument is non-null or the captured
 * ByteReadChannel is closed for read. invoke builds a fresh instance through create, which stores
 * the argument in value, and runs it at once.
 */
package ktor.decode;

import app.state2.ScreenHelpersKt;
import ad.A_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.jvm.functions.Function2;

public final class ChannelAvailabilityLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ByteReadChannel channel;

    public ChannelAvailabilityLambda(ByteReadChannel channel, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChannelAvailabilityLambda channelAvailabilityLambda = new ChannelAvailabilityLambda(this.channel, continuation);
        channelAvailabilityLambda.value = obj;
        return channelAvailabilityLambda;
    }

    @Override // od.n_2
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelAvailabilityLambda) create(obj, (Continuation) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume argument is handed to ScreenHelpersKt.throwIfFailure before the channel is
        // consulted; the body has no suspension point, so the Boolean is returned directly.
        ScreenHelpersKt.throwIfFailure(obj);
        // When value is non-null, isClosedForRead is not read at all.
        return Boolean.valueOf(this.value != null || this.channel.isClosedForRead());
    }
}
