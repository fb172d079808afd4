// foundation's legacy text-input session initializer under a renamed name: the block startInput runs on the new input-method request before the session starts.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.handlers

import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest

typealias SessionSetup = (LegacyTextInputMethodRequest) -> Unit
