/*
 * Tests two uses of ComposeLambda. With 0 and a NavigatorImpl, it builds a multiple-bill-download
 * route. With 4 and a ParagraphFontState, it resolves a typeface. Navigation is captured by
 * overriding ContactNavigator.navigate to record routes instead of moving. Font resolution uses a
 * real resolver on Robolectric's application, so a typeface is actually produced.
 */
package app.account

import android.content.Context
import android.graphics.Typeface
import androidx.compose.ui.text.font.AndroidFont
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.lifecycle.SavedStateHandle
import app.sessions.NavigatorImpl
import app.text.platform.ParagraphFontState
import bills.DownloadInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import navigation.ContactNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposeLambdaTest {
    @Test
    fun twoBillDownloadGoesToItsRouteWithBothBillsInOrderAndEachIdEncoded() {
        val routes = mutableListOf<String>()
        val navigator = object : ContactNavigator(null, null) {
            // Records each route only; the resume flag and builder are ignored, so no navigation
            // takes place.
            override fun navigate(route: String, onlyIfResumed: Boolean, builder: Function1<Any?, Any?>) {
                routes += route
            }
        }
        // The first bill id contains "/", which must be percent-encoded so that it stays one path
        // segment.
        ComposeLambda(0, NavigatorImpl(navigator, SavedStateHandle())).invoke("2024/01", DownloadInfo.Copy, "B7", DownloadInfo.PayAsYouGo)
        // Both bills appear in argument order, and only the id that needed it is encoded
        // ("2024%2F01"; "B7" unchanged).
        assertEquals(listOf("multiple_bill_download_screen/2024%2F01/Copy/B7/PayAsYouGo"), routes)
    }

    @Test
    fun onlyAFontStillLoadingIsTracked() {
        // Unconfined starts an asynchronous font load in the calling thread, so any tracker is set
        // before the assertions run.
        val owner = ParagraphFontState(createFontFamilyResolver(RuntimeEnvironment.getApplication(), Dispatchers.Unconfined))
        val resolve = ComposeLambda(4, owner)
        // A null family resolves to a typeface at once, leaving nothing to track.
        assertNotNull(resolve(null, FontWeight.Normal, FontStyle.Normal, FontSynthesis.All) as Typeface)
        assertNull(owner.typefaceTracker)
        // This Async font never finishes loading because awaitLoad suspends until cancelled, so
        // its load stays pending.
        val loading = object : AndroidFont(FontLoadingStrategy.Async, object : AndroidFont.TypefaceLoader {
            override fun loadBlocking(context: Context, font: AndroidFont): Typeface? = null
            override suspend fun awaitLoad(context: Context, font: AndroidFont): Typeface? = awaitCancellation()
        }, FontVariation.Settings()) {
            override val weight = FontWeight.Normal
            override val style = FontStyle.Normal
        }
        resolve(FontFamily(loading), FontWeight.Normal, FontStyle.Normal, FontSynthesis.All)
        // Only the font still loading makes the owner keep a typeface tracker.
        assertNotNull(owner.typefaceTracker)
    }
}
