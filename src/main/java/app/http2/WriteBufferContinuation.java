/*
 * Holds the writer, buffer, start, end and count of AppMetadata.writeBuffer while it is suspended.
 * invokeSuspend stores the outcome, sets label's sign bit to mark a resume and re-enters
 * writeBuffer from these fields.
 */
package app.http2;

import io.ktor.utils.io.ByteWriteChannel;

import java.nio.ByteBuffer;

public final class WriteBufferContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public ByteWriteChannel writer;
  public ByteBuffer buffer;
  public int start;
  public int end;
  public int count;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object o) {
    this.result = o;
    this.label |= Integer.MIN_VALUE;
    return AppMetadata.writeBuffer(null, null, 0, 0, this);
  }

  public WriteBufferContinuation(kotlin.coroutines.Continuation completion) {
    super(completion);
  }
}
