// androidx.compose.foundation.layout.WindowInsets under its minified name (the insets material3's NavigationBar pads its row by; app/compose2/ComposableLambda.kt kind 23).
package D

typealias i0_2 = androidx.compose.foundation.layout.WindowInsets
