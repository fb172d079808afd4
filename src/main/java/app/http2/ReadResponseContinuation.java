package app.http2;

import io.ktor.utils.io.ByteReadChannel;

public final class ReadResponseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public ByteReadChannel channel;
  public wc.e_2 builder;
  public wc.j headers;
  public ResponseBody state;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object o) {
    this.result = o;
    // The sign bit marks a resume of this frame, not a fresh readResponse call.
    this.label |= Integer.MIN_VALUE;
    // On resume, readResponse takes its state from the fields above.
    return Composer.readResponse(null, null, null, this);
  }

  public ReadResponseContinuation(kotlin.coroutines.Continuation completion) {
    super(completion);
  }
}
