/*
 * Wraps a source flow so that collecting it collects the source through an adapter chosen by kind.
 * Kinds 0 and 1 wrap the downstream collector in a DecodeCollector built from the charset, decoder
 * and channel fields and differ only in the final int given to it. The default kind wraps the
 * collector in a PaymentStateLambda. Each branch returns the coroutine suspend marker when the
 * source suspends and Unit otherwise.
 */
package ktor.decode;

import Ke.f_2;
import Ke.g_2;
import Ke.i;
import ad.A_2;
import app.payment.flow.PaymentStateLambda;
import com.apollographql.apollo.network.ws.WebSocketNetworkTransport;
import com.apollographql.apollo.api.ApolloRequest;
import kotlin.coroutines.Continuation;
import com.apollographql.apollo.internal.DeferredJsonMerger;
import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

/**
 * The field names fit kinds 0 and 1. The default kind reads charset as ApolloRequest, decoder as
 * DeferredJsonMerger and channel as WebSocketNetworkTransport (the subscription's events to responses).
 */
public final class DecodeFlow implements f_2 {
    public final int kind;
    public final f_2 source;
    public final Object charset;
    public final Object decoder;
    public final Object channel;

    @Override // Ke.f_2
    public final Object a(g_2 flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object obj = this.channel;
                Object obj2 = this.charset;
                Object obj3 = this.decoder;
                DecodeCollector decodeCollector = new DecodeCollector(flowCollector, (Charset) obj2, (Rc.a_2) obj3, (ByteReadChannel) obj, 0);
                // The source must be an instance of i; another f_2 implementation throws
                // ClassCastException here.
                Object objTransform = ((i) this.source).a(decodeCollector, continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.Unit unit = A_2.a;
                // Any completed result from the source is replaced with Unit, so only the suspend
                // marker is passed through to the caller.
                if (objTransform != coroutineSuspendMarker) {
                    objTransform = unit;
                }
                return objTransform == coroutineSuspendMarker ? objTransform : unit;
            case 1:
                Object obj4 = this.channel;
                Object obj5 = this.charset;
                Object obj6 = this.decoder;
                // Same as kind 0 apart from the final argument 1 given to DecodeCollector.
                DecodeCollector decodeCollector2 = new DecodeCollector(flowCollector, (Charset) obj5, (Rc.a_2) obj6, (ByteReadChannel) obj4, 1);
                Object objTransform2 = ((i) this.source).a(decodeCollector2, continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendMarker2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.Unit unit2 = A_2.a;
                if (objTransform2 != coroutineSuspendMarker2) {
                    objTransform2 = unit2;
                }
                return objTransform2 == coroutineSuspendMarker2 ? objTransform2 : unit2;
            default:
                Object obj7 = this.decoder;
                Object obj8 = this.channel;
                Object obj9 = this.charset;
                PaymentStateLambda paymentStateLambda = new PaymentStateLambda(flowCollector, (ApolloRequest) obj9, (DeferredJsonMerger) obj7, (WebSocketNetworkTransport) obj8);
                // Unlike kinds 0 and 1, this branch calls collect on the source instead of a.
                Object objTransform3 = ((i) this.source).collect(paymentStateLambda, continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendMarker3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.Unit unit3 = A_2.a;
                if (objTransform3 != coroutineSuspendMarker3) {
                    objTransform3 = unit3;
                }
                return objTransform3 == coroutineSuspendMarker3 ? objTransform3 : unit3;
        }
    }

    /**
     * The arguments come in the order source, charset, decoder, channel, then kind.
     */
    public DecodeFlow(f_2 source, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.source = source;
        this.charset = obj;
        this.decoder = obj2;
        this.channel = obj3;
    }
}
