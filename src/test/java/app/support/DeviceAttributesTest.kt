/*
 * Calls AppHelpers.collectDeviceAttributes with the Robolectric application and a logger. It
 * checks three entries of the returned map: the device model and OS release against Build, and the
 * SDK version against a fixed string.
 */
package app.support

import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.slf4j.LoggerFactory

/** The device attributes AppHelpers collects: model, SDK, OS and app version under their keys. */
@RunWith(RobolectricTestRunner::class)
class DeviceAttributesTest {
    @Test
    fun theCollectedAttributesAreReturned() {
        val attributes = AppHelpers.collectDeviceAttributes(RuntimeEnvironment.getApplication(), LoggerFactory.getLogger("test"))
        assertEquals(Build.MODEL, attributes["optimizely_android_device_model"])
        assertEquals(Build.VERSION.RELEASE, attributes["optimizely_android_os_version"])
        // The SDK version entry is a fixed string and does not come from Build.
        assertEquals("5.0.0", attributes["optimizely_android_sdk_version"])
    }
}
