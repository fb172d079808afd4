/*
 * Holds the writer, channel, block and other locals of AppMetadata.copyTo while it is suspended.
 * invokeSuspend stores the outcome, sets label's sign bit to mark a resume and re-enters copyTo
 * from these fields.
 */
package app.http2;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;

public final class CopyToContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public ByteWriteChannel writer;
  public ByteReadChannel channel;
  public Object state;
  public io.ktor.utils.io.core.Buffer block;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object o) {
    this.result = o;
    this.label |= Integer.MIN_VALUE;
    return AppMetadata.copyTo(null, null, this);
  }

  public CopyToContinuation(kotlin.coroutines.Continuation completion) {
    super(completion);
  }
}
