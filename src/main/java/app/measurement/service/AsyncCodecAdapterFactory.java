/*
 * Builds media3 codec adapters, choosing the asynchronous MediaCodec adapter or the synchronous
 * one from the API level and, on some releases, a device feature. The context used for that
 * feature check is stored by one of two constructors. The Service constructor null-checks the
 * service and its application context. The other keeps the given context as is for mode 2 and its
 * application context for any other mode.
 */
package app.measurement.service;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

import android.app.Service;
import android.content.Context;

import java.io.IOException;

public final class AsyncCodecAdapterFactory implements MediaCodecAdapter.Factory {

    public final Context appContext;

    public AsyncCodecAdapterFactory(Service service) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(service);
        Context applicationContext = service.getApplicationContext();
        com.google.android.gms.common.internal.Preconditions.checkNotNull(applicationContext);
        this.appContext = applicationContext;
    }

    public AsyncCodecAdapterFactory(Context context, int mode) {
        switch (mode) {
            case 2:
                this.appContext = context;
                return;
            default:
                this.appContext = context.getApplicationContext();
                return;
        }
    }

    @Override
    public MediaCodecAdapter createAdapter(MediaCodecAdapter.Configuration taskHolder) throws IOException {
        int sdkVersion = androidx.media3.common.util.Util.SDK_INT;
        // Asynchronous mode is used on API 31 and up, or on API 28–30 when the stored context
        // reports the tv_screen feature. Below API 23, or with a null context below API 31, the
        // code falls through to the synchronous adapter.
        if (sdkVersion >= 23
                && (sdkVersion >= 31
                        || (appContext != null
                                && sdkVersion >= 28
                                && appContext.getPackageManager()
                                        .hasSystemFeature("com.amazon.hardware.tv_screen")))) {
            // media3's own factory logs the track type and builds the asynchronous adapter, whose
            // Factory is not public.
            return new androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory(appContext)
                    .forceEnableAsynchronous().createAdapter(taskHolder);
        }
        // Reached on API 23–27, and on API 28–30 without the feature.
        return new androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter.Factory().createAdapter(taskHolder);
    }
}
