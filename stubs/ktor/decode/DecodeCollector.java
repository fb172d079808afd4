// Ktor's map collector of Collection<ContentConverter>.deserialize (asFlow().map { it.deserialize(charset, typeInfo, body) }), as R8 left it for ktor/decode/DecodeFlow kinds 0 and 1: a collector that runs the real converter's deserialize and emits what it gives.
package ktor.decode;

import io.ktor.serialization.ContentConverter;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public final class DecodeCollector implements Ke.g_2 {
    public final Ke.g_2 downstream;
    public final Charset charset;
    public final Rc.a_2 typeInfo;
    public final ByteReadChannel body;
    public final int kind;

    public DecodeCollector(Ke.g_2 downstream, Charset charset, Rc.a_2 typeInfo, ByteReadChannel body, int kind) {
        this.downstream = downstream;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object g(Object value, Continuation continuation) {
        return DecodeStepKt.deserializeAndEmit(downstream, (ContentConverter) value, charset, typeInfo.getReal(), body, continuation);
    }
}
