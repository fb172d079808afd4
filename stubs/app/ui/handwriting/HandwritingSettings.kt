// foundation's isStylusHandwritingSupported (internal) under a renamed name: whether the platform supports stylus handwriting.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.handwriting

object HandwritingSettings {
    val enabled: Boolean get() = androidx.compose.foundation.text.handwriting.isStylusHandwritingSupported
}
