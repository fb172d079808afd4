// accompanist-webview's WebViewState (v_2) and WebContent.Data (g_2) under their minified names, for the Kotlin files that name them: aliases of the real classes.
package a6

typealias v_2 = com.google.accompanist.web.WebViewState
typealias g_2 = com.google.accompanist.web.WebContent.Data
