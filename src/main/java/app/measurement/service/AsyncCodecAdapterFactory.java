package app.measurement.service;

import codec.CodecAdapter;
import codec.ThreadSupplier;

import android.app.Service;
import android.content.Context;

import java.io.IOException;

public final class AsyncCodecAdapterFactory implements codec.AdapterFactory {

    public final Context appContext;

    /**
     * Stores the service's application context, not the service itself.
     */
    public AsyncCodecAdapterFactory(Service service) {
        x6.y_2.i(service);
        Context applicationContext = service.getApplicationContext();
        x6.y_2.i(applicationContext);
        this.appContext = applicationContext;
    }

    /**
     * Mode 2 keeps the context as given. Any other mode replaces it with the application context.
     */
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
    public CodecAdapter createAdapter(tasks.TaskHolder taskHolder) throws IOException {
        int sdkVersion = mediautil.BinarySearch.SDK_VERSION;
        // Uses the asynchronous adapter on API 31 and above, or on API 28 and above when the
        // tv_screen feature is reported. A null appContext skips that feature check. All other
        // cases fall back to the synchronous default factory.
        if (sdkVersion >= 23
                && (sdkVersion >= 31
                        || (appContext != null
                                && sdkVersion >= 28
                                && appContext.getPackageManager()
                                        .hasSystemFeature("com.amazon.hardware.tv_screen")))) {
            // The payload must be a TrackFormat, or the cast throws ClassCastException.
            int trackType = mediaformat.MimeTypeHelper.trackTypeOf(((mediaformat.TrackFormat) taskHolder.payload).mimeType);
            mediautil.MediaLog.log(
                    "DMCodecAdapterFactory",
                    "Creating an asynchronous MediaCodec adapter for track type "
                            + mediautil.BinarySearch.trackTypeName(trackType));
            return new codecfactory.ContextProvider(
                            new ThreadSupplier(trackType, 0),
                            new ThreadSupplier(trackType, 1))
                    .createAdapter(taskHolder);
        }
        return new codecsync.DefaultAdapterFactory().createAdapter(taskHolder);
    }
}
