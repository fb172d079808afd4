/*
 * Builds a DeviceInfo for the running Android device. It holds a display name from manufacturer,
 * model and SDK level, plus the SDK level as text. It also holds a push token fetched through the
 * injected FcmTokenFetcher.
 */
package app.di2;

import app.coroutines.CoroutineBuilders;

import app.push.FcmTokenFetcher;

import android.os.Build;

import kotlinx.coroutines.Dispatchers;

import strings.StringFormat;

import app.device.DeviceInfo;
import app.device.Platform;

public final class DeviceInfoProvider {
    public final FcmTokenFetcher tokenFetcher;

    public DeviceInfoProvider(FcmTokenFetcher fcmTokenFetcher) {
        this.tokenFetcher = fcmTokenFetcher;
    }

    public final DeviceInfo createDeviceInfo() {
        FcmTokenFetcher tokenFetcher = this.tokenFetcher;
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        int sdkInt = Build.VERSION.SDK_INT;
        // For manufacturer Acme, model X1 and SDK 34, this yields "Android Acme-X1 34".
        String deviceName = StringFormat.builderOf("Android ", manufacturer, "-", model, " ").append(sdkInt).toString();
        Platform platformType = Platform.Android;
        String valueOf = String.valueOf(sdkInt);
        ResultLoader resultLoader = new ResultLoader(tokenFetcher, null);
        // runBlocking blocks the calling thread until ResultLoader finishes on the default
        // dispatcher, and its result is cast to String as the third DeviceInfo argument.
        return new DeviceInfo(deviceName, valueOf, (String) CoroutineBuilders.runBlocking(Dispatchers.getDefault(), resultLoader));
    }
}
