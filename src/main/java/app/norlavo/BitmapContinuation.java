package app.norlavo;

import android.graphics.Bitmap;

/**
 * Saved state for ClientInfo.processBitmap between suspensions.
 */
public final class BitmapContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public ClientInfo bitmapHolder;
  public Bitmap bitmap;
  public Object result;
  public int labelBits;
  public final ClientInfo owner;

  public BitmapContinuation(ClientInfo clientInfo, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.owner = clientInfo;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the top bit marks this call as a resume rather than a fresh call.
    this.labelBits |= Integer.MIN_VALUE;
    return this.owner.processBitmap(null, null, this);
  }
}
