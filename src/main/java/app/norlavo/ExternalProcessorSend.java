package app.norlavo;

import android.graphics.Bitmap;
import android.util.Base64;

import app.state2.ScreenHelpersKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.ByteArrayOutputStream;

/**
 * Sends a snapshot bitmap to the external processor if one is available. Otherwise it marks the
 * snapshot finished and uploads the bitmap directly.
 */
public final class ExternalProcessorSend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final ClientInfo owner;
  public final ServiceRestrictedBanner request;
  public final Bitmap bitmap;

  public ExternalProcessorSend(ClientInfo clientInfo, ServiceRestrictedBanner serviceRestrictedBanner, Bitmap bitmap, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.owner = clientInfo;
    this.request = serviceRestrictedBanner;
    this.bitmap = bitmap;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
    ServiceRestrictedBanner serviceRestrictedBanner = this.request;
    Bitmap bitmap = this.bitmap;
    return new ExternalProcessorSend(this.owner, serviceRestrictedBanner, bitmap, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Runs the body at once on a fresh copy and always returns Unit.
    ExternalProcessorSend externalProcessorSend = (ExternalProcessorSend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
    kotlin.Unit unit = ad.A_2.a;
    externalProcessorSend.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed result passed to resume is rethrown before any work starts.
    ScreenHelpersKt.throwIfFailure(obj);
    ClientInfo clientInfo = this.owner;
    boolean isAvailable = clientInfo.processor.isAvailable();
    ServiceRestrictedBanner serviceRestrictedBanner = this.request;
    app.coroutines.StateFlowImpl stateFlow = clientInfo.state;
    Bitmap bitmap = this.bitmap;
    // Stays empty when the bitmap has zero width or height, and is sent that way.
    String str = "";
    if (isAvailable) {
      clientInfo.logger.debug("sending to external processor");
      BitmapSource bitmapSource = new BitmapSource(bitmap, false);
      if (bitmap.getHeight() > 0 && bitmap.getWidth() > 0) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, and Android ignores the quality argument for PNG. Flag 2 is NO_WRAP, so
        // the Base64 output has no line breaks.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        app.kotlin.Intrinsics.e("stream.toByteArray()", byteArray);
        str = Base64.encodeToString(byteArray, 2);
        app.kotlin.Intrinsics.e("encodeToString(imageByteArray, Base64.NO_WRAP)", str);
      }
      clientInfo.processor.send(serviceRestrictedBanner, str, bitmapSource, clientInfo.uploader, stateFlow);
    } else {
      // The state flow gets SnapshotFinished before the upload starts, not after it.
      stateFlow.k(null, SnapshotFinished.instance);
      app.kotlin.Intrinsics.f("bitmap", bitmap);
      if (bitmap.getHeight() > 0 && bitmap.getWidth() > 0) {
        ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream2);
        byte[] byteArray2 = byteArrayOutputStream2.toByteArray();
        app.kotlin.Intrinsics.e("stream.toByteArray()", byteArray2);
        str = Base64.encodeToString(byteArray2, 2);
        app.kotlin.Intrinsics.e("encodeToString(imageByteArray, Base64.NO_WRAP)", str);
      }
      clientInfo.uploader.upload(serviceRestrictedBanner, str, false);
    }
    return ad.A_2.a;
  }
}
