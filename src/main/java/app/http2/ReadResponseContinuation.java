package app.http2;

import io.ktor.http.cio.HttpHeadersMap;
import io.ktor.http.cio.internals.CharArrayBuilder;
import io.ktor.http.cio.internals.MutableRange;
import io.ktor.utils.io.ByteReadChannel;

public final class ReadResponseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public ByteReadChannel channel;
  public CharArrayBuilder builder;
  public MutableRange headers;
  public HttpHeadersMap state;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object o) {
    this.result = o;
    // The sign bit marks a resume of this frame, not a fresh parseHeaders call.
    this.label |= Integer.MIN_VALUE;
    // On resume, parseHeaders takes its state from the fields above.
    return io.ktor.http.cio.HttpParserKt.parseHeaders(null, null, null, this);
  }

  public ReadResponseContinuation(kotlin.coroutines.Continuation completion) {
    super(completion);
  }
}
