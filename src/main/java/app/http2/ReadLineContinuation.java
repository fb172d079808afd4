/*
 * Holds the channel, writer, builder, offset and limit of AppMetadata.readLine while it is
 * suspended. invokeSuspend stores the outcome, sets label's sign bit to mark a resume and
 * re-enters readLine from these fields.
 */
package app.http2;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;

public final class ReadLineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public ByteReadChannel channel;
  public ByteWriteChannel writer;
  public StringBuilder builder;
  public long offset;
  public long limit;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object o) {
    this.result = o;
    this.label |= Integer.MIN_VALUE;
    return AppMetadata.readLine(null, null, this);
  }

  public ReadLineContinuation(kotlin.coroutines.Continuation completion) {
    super(completion);
  }
}
