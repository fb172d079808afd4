package webclient

import android.graphics.Bitmap
import android.webkit.WebView
import com.google.accompanist.web.AccompanistWebViewClient

/** The payment web view's client: hands on the address of each page the payment page loads. */
class PaymentWebViewClient(private val onWebViewEvent: (String) -> Unit) : AccompanistWebViewClient() {
    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        if (url != null) onWebViewEvent(url)
    }
}
